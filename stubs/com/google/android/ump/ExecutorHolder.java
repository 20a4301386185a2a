package com.google.android.ump;

import java.util.concurrent.Executor;

/** Stand-in for the consent SDK's executor holder: its executor runs work later on the main looper. */
public final class ExecutorHolder {
    public final Executor executor = MainThread.handler::post;
}
