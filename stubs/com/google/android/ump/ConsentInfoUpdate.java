package com.google.android.ump;

import android.app.Activity;
import android.net.ConnectivityManager;

/**
 * Stand-in for the consent SDK's info update (case 3). It needs an active network; with one a
 * form is available and stored in the form loader. It answers on the main thread.
 */
public final class ConsentInfoUpdate implements Runnable {
    private final Activity activity;
    private final FailureListener failure;
    private final UpdateSuccessListener success;

    public ConsentInfoUpdate(ExecutorHolder executor, Activity activity, ConsentRequestParameters params,
                             FailureListener failure, UpdateSuccessListener success, int type) {
        this.activity = activity;
        this.failure = failure;
        this.success = success;
    }

    @Override
    public void run() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Activity.CONNECTIVITY_SERVICE);
        if (connectivity.getActiveNetwork() == null) {
            MainThread.handler.post(() -> failure.onFailure(new FormErrorException("Error making request: no network.", 2).toFormError()));
            return;
        }
        ConsentComponent component = ConsentComponent.get(activity);
        ConsentInformation information = component.consentInformation.get();
        component.formLoader.get().form.set(new ConsentForm(information));
        information.formAvailable = true;
        MainThread.handler.post(success::onUpdateSuccess);
    }
}
