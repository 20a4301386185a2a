package com.google.android.ump;

/** Stand-in for the consent SDK's form load provider. */
public final class FormLoadProvider {
    private final ConsentFormBuilder builder;

    public FormLoadProvider(ConsentFormBuilder builder) {
        this.builder = builder;
    }

    public FormLoad get() {
        return new FormLoad(builder.form);
    }
}
