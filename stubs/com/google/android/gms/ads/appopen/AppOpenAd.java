package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.FullScreenAd;

/** Stand-in for the ads SDK's app-open ad; callbackHolder.callback holds its full-screen callback. */
public final class AppOpenAd extends FullScreenAd {
    /** Loads an app-open ad; the callback gets an AppOpenAd. */
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        request.load(context, callback, new AppOpenAd());
    }
}
