package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's initialisation status. */
public final class lo0 {
}
