package com.google.android.gms.ads;

/** Stand-in for the ads SDK's full-screen content callback. */
public abstract class FullScreenContentCallback {
    public void onAdImpression() {}

    public void onAdShowedFullScreenContent() {}

    public void onAdClicked() {}

    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent() {}
}
