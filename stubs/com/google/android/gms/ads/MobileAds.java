package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the ads SDK's entry point (an ad service, not rebuilt). */
public final class MobileAds {
    private MobileAds() {}

    /** Initialises the SDK: the stand-in has nothing to set up. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i("Ads", "initialised");
    }
}
