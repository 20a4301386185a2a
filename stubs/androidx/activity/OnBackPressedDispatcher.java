package androidx.activity;

import java.util.ArrayDeque;

/** Stand-in for androidx's back dispatcher. */
public final class OnBackPressedDispatcher {
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    private final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /**
     * Owner ignored here, unlike androidx, which ties the callback to the owner's lifecycle.
     */
    public void addCallback(Object owner, OnBackPressedCallback callback) {
        callbacks.push(callback);
    }

    /** Runs the newest enabled callback, else the activity's own back. */
    public void onBackPressed() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallbackOnBackPressed.run();
    }
}
