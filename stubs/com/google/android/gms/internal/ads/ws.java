package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for the ads SDK's logger. */
public final class ws {
    private ws() {}

    public static void i(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
