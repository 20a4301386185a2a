package com.google.android.ump;

/** Stand-in for the consent SDK's lazy provider. */
public interface Provider<T> {
    T get();
}
