package com.google.android.ump;

/** Stand-in for the consent SDK's form builder: it holds the form, build() builds, loadProvider loads. */
public final class ConsentFormBuilder {
    public ConsentForm form;
    public final FormLoadProvider loadProvider = new FormLoadProvider(this);

    public ConsentFormBuilder build() {
        return this;
    }
}
