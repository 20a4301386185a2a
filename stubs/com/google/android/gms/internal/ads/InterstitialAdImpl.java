package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** Stand-in for the ads SDK's loaded interstitial. Its remote side is the ad itself here. */
public final class InterstitialAdImpl extends InterstitialAd {
    public final InterstitialAdImpl remote = this;

    /** Sets the full-screen callback. */
    public void setFullScreenContentCallback(CallbackHolder holder) throws RemoteException {
        callbackHolder = holder;
    }
}
