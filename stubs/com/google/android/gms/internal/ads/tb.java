package com.google.android.gms.internal.ads;

import android.content.Context;

import e2.f_2;
import l2.FullScreenAd;

/** Stand-in for the ads SDK's app-open ad; b.h holds its full-screen callback. */
public final class tb extends FullScreenAd {
    /** Loads an app-open ad; the callback gets a tb. */
    public static void a(Context context, String adUnitId, f_2 request, n41 callback) {
        request.load(context, callback, new tb());
    }
}
