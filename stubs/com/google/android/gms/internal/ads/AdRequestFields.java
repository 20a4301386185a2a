/*
 * Empty collections for each request; AdRequest.Builder fills networkExtras.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for the ads SDK's request fields. */
public final class AdRequestFields {
    public final Set<String> keywords = new HashSet<>();
    public final Map<String, Bundle> networkExtras = new HashMap<>();
    public final Set<String> testDevices = new HashSet<>();
    public final Set<String> contentUrls = new HashSet<>();
}
