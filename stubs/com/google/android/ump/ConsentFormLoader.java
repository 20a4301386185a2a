package com.google.android.ump;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the consent SDK's form loader: form holds the form an update found. */
public final class ConsentFormLoader {
    public final AtomicReference<ConsentForm> form = new AtomicReference<>();
    public final Provider<ConsentFormBuilder> formBuilder = ConsentFormBuilder::new;
}
