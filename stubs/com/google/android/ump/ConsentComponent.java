package com.google.android.ump;

import android.content.Context;

/** Stand-in for the consent SDK's component: one for the application, kept in memory. */
public final class ConsentComponent {
    private static ConsentComponent component;
    private final Context application;
    /**
     * Kept in memory only, so consent is lost with the process, whereas the SDK stores it in
     * shared preferences.
     */
    private final ConsentInformation information = new ConsentInformation();
    private final ConsentFormLoader loader = new ConsentFormLoader();
    public final Provider<ConsentInformation> consentInformation = () -> information;
    public final Provider<ConsentFormLoader> formLoader = () -> loader;

    private ConsentComponent(Context application) {
        this.application = application;
    }

    public static synchronized ConsentComponent get(Context context) {
        Context application = context.getApplicationContext();
        if (component == null || component.application != application) {
            component = new ConsentComponent(application);
        }
        return component;
    }
}
