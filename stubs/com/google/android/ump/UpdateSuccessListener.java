package com.google.android.ump;

/** Stand-in for the consent SDK's success listener of the info update. */
public interface UpdateSuccessListener {
    void onUpdateSuccess();
}
