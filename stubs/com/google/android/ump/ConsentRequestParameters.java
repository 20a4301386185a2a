package com.google.android.ump;

/** Stand-in for the consent SDK's request parameters. */
public final class ConsentRequestParameters {
    public boolean tagForUnderAgeOfConsent;
    public String adMobAppId;
    public Object consentDebugSettings;
}
