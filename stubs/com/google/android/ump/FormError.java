/*
 * Public fields stand in for the SDK's getErrorCode() and getMessage().
 */
package com.google.android.ump;

/** Stand-in for the consent SDK's form error. */
public final class FormError {
    public final int code;
    public final String message;

    public FormError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Consent error " + code + ": " + message;
    }
}
