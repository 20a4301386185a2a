package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import j2.b_2;

/** Stand-in for the ads SDK's entry point (an ad service, not rebuilt). */
public final class MobileAds {
    private MobileAds() {}

    /** Initialises the SDK: the stand-in has nothing to set up. */
    public static void a(Context context, b_2 listener) {
        Log.i("Ads", "initialised");
    }
}
