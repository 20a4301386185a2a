package n3;

import android.content.Context;

/** Stand-in for the consent SDK's component: one for the application, kept in memory. */
public final class c_2 {
    private static c_2 component;
    private final Context application;
    private final q0_2 information = new q0_2();
    private final k_2 formLoader = new k_2();
    public final Provider h = () -> information;
    public final Provider e = () -> formLoader;

    private c_2(Context application) {
        this.application = application;
    }

    public static synchronized c_2 a(Context context) {
        Context application = context.getApplicationContext();
        if (component == null || component.application != application) {
            component = new c_2(application);
        }
        return component;
    }
}
