package j0;

import android.app.Activity;
import android.net.ConnectivityManager;

import n3.FailureListener;
import n3.UpdateSuccessListener;
import n3.c_2;
import n3.k_2;
import n3.l_2;
import n3.p0_2;
import n3.q0_2;
import n3.x_2;
import r4.b_2;

/**
 * Stand-in for the consent SDK's info update (case 3). It needs an active network; with one a
 * form is available and stored in the form loader. It answers on the main thread.
 */
public final class g1_2 implements Runnable {
    private final Activity activity;
    private final FailureListener failure;
    private final UpdateSuccessListener success;

    public g1_2(s1.l_2 executor, Activity activity, b_2 params, FailureListener failure,
                UpdateSuccessListener success, int type) {
        this.activity = activity;
        this.failure = failure;
        this.success = success;
    }

    @Override
    public void run() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Activity.CONNECTIVITY_SERVICE);
        if (connectivity.getActiveNetwork() == null) {
            x_2.a.post(() -> failure.a(new p0_2("Error making request: no network.", 2).a()));
            return;
        }
        c_2 component = c_2.a(activity);
        q0_2 information = (q0_2) component.h.h();
        ((k_2) component.e.h()).b.set(new l_2(information));
        information.formAvailable = true;
        x_2.a.post(success::a);
    }
}
