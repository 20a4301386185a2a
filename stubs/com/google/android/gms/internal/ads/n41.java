package com.google.android.gms.internal.ads;

import e2.j_2;

/** Stand-in for the ads SDK's load callback. */
public abstract class n41 {
    /** The ad loaded. */
    public abstract void u(Object ad);

    /** The load failed. */
    public abstract void t(j_2 error);
}
