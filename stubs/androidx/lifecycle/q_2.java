package androidx.lifecycle;

/** Stand-in for androidx's lifecycle observer marker. */
public interface q_2 {
}
