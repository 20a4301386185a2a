package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.FullScreenAd;
import com.google.android.gms.internal.ads.InterstitialAdImpl;

/** Stand-in for the ads SDK's interstitial ad. */
public abstract class InterstitialAd extends FullScreenAd {
    /** Loads an interstitial; the callback gets an InterstitialAdImpl. */
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        request.load(context, callback, new InterstitialAdImpl());
    }
}
