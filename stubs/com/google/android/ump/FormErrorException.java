package com.google.android.ump;

/** Stand-in for the consent SDK's form error exception. */
public final class FormErrorException extends Exception {
    public final int code;

    public FormErrorException(String message, int code) {
        super(message);
        this.code = code;
    }

    public FormError toFormError() {
        return new FormError(code, getMessage());
    }
}
