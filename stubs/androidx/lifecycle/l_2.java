package androidx.lifecycle;

/** Stand-in for androidx's lifecycle event. */
public enum l_2 {
    ON_START
}
