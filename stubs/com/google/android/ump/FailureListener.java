package com.google.android.ump;

/** Stand-in for the consent SDK's failure listener of the info update and the form load. */
public interface FailureListener {
    void onFailure(FormError error);
}
