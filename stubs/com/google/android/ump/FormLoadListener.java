package com.google.android.ump;

/** Stand-in for the consent SDK's success listener of the form load. */
public interface FormLoadListener {
    void onFormLoaded(ConsentForm form);
}
