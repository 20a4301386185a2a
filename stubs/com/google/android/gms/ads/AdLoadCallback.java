package com.google.android.gms.ads;

/** Stand-in for the ads SDK's load callback. */
public abstract class AdLoadCallback {
    /** The ad loaded. */
    public abstract void onAdLoaded(Object ad);

    /** The load failed. */
    public abstract void onAdFailedToLoad(LoadAdError error);
}
