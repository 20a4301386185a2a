package com.google.android.ump;

/**
 * Stand-in for the consent SDK's consent information. Consent is required once an update found a
 * form, until that form has been dismissed; then it is obtained.
 */
public final class ConsentInformation {
    public final Object lock = new Object();
    /** An update was requested. */
    public boolean updateRequested;
    public final ExecutorHolder executorHolder = new ExecutorHolder();
    public boolean formAvailable;
    public boolean obtained;

    public boolean isConsentFormAvailable() {
        return formAvailable;
    }

    public boolean isConsentRequired() {
        return formAvailable && !obtained;
    }
}
