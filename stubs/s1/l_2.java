package s1;

import java.util.concurrent.Executor;

import n3.x_2;

/** Stand-in for the consent SDK's executor holder: e runs work later on the main looper. */
public final class l_2 {
    public final Executor e = x_2.a::post;
}
