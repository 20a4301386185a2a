package e;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayDeque;

/** Stand-in for androidx's base activity: a back dispatcher, and the process lifecycle hooked up. */
public class m_2 extends Activity {
    private final BackDispatcher backDispatcher = new BackDispatcher();

    /** A back callback that handles back while it is enabled. */
    public abstract static class BackCallback {
        public boolean enabled;

        public BackCallback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handle();
    }

    public final class BackDispatcher {
        private final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();

        public void a(Object owner, BackCallback callback) {
            callbacks.push(callback);
        }

        /** Runs the newest enabled callback, else the activity's own back. */
        public void b() {
            for (BackCallback callback : callbacks) {
                if (callback.enabled) {
                    callback.handle();
                    return;
                }
            }
            m_2.super.onBackPressed();
        }
    }

    public BackDispatcher k() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProcessLifecycleOwner.get().attach(getApplication());
    }
}
