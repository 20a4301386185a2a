package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Stand-in for androidx's process lifecycle owner. It counts started activities and runs its
 * observers' ON_START methods when the app comes to the foreground (the count goes from 0 to 1).
 */
public final class f0_2 implements Application.ActivityLifecycleCallbacks {
    public static final f0_2 p = new f0_2();
    public final Observers m = new Observers();
    private Application application;
    private int started;

    public static final class Observers extends ArrayList<q_2> {
        public void a(q_2 observer) {
            add(observer);
        }
    }

    /** Hooks this to the application, once. */
    public synchronized void attach(Application application) {
        if (this.application == application) return;
        this.application = application;
        started = 0;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ > 0) return;
        for (q_2 observer : new ArrayList<>(m)) {
            for (Method method : observer.getClass().getMethods()) {
                a0_2 event = method.getAnnotation(a0_2.class);
                if (event == null || event.value() != l_2.ON_START) continue;
                try {
                    method.invoke(observer);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override public void onActivityCreated(Activity activity, Bundle bundle) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
