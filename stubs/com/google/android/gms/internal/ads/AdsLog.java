package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for the ads SDK's logger. */
public final class AdsLog {
    private AdsLog() {}

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
