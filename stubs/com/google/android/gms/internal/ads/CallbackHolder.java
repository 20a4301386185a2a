package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Stand-in for the ads SDK's holder that hands a full-screen callback to an ad. */
public final class CallbackHolder {
    public FullScreenContentCallback callback;

    public CallbackHolder(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
