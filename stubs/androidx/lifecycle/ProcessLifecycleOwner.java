package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx's process lifecycle owner, which is not served as a jar. It counts started
 * activities and sends ON_START to its observers when the app comes to the foreground (the count
 * goes from 0 to 1); lifecycle-common's Lifecycling runs their annotated methods.
 */
public final class ProcessLifecycleOwner extends Lifecycle
        implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static final ProcessLifecycleOwner owner = new ProcessLifecycleOwner();
    public final List<LifecycleObserver> observers = new ArrayList<>();
    private Application application;
    private int started;

    public static ProcessLifecycleOwner get() {
        return owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return started > 0 ? State.STARTED : State.CREATED;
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
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            Lifecycling.lifecycleEventObserver(observer).onStateChanged(this, Event.ON_START);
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
