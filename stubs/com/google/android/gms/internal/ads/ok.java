package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import l2.s_2;
import o2.a_2;

/** Stand-in for the ads SDK's loaded interstitial. Its remote side c is the ad itself here. */
public final class ok extends a_2 {
    public final ok c = this;

    /** Sets the full-screen callback. */
    public void Q1(s_2 holder) throws RemoteException {
        b = holder;
    }
}
