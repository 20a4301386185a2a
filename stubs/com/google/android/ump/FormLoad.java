package com.google.android.ump;

/** Stand-in for the consent SDK's form load: hands the form on, on the main thread. */
public final class FormLoad {
    private final ConsentForm form;

    public FormLoad(ConsentForm form) {
        this.form = form;
    }

    public void load(FormLoadListener success, FailureListener failure) {
        MainThread.handler.post(() -> success.onFormLoaded(form));
    }
}
