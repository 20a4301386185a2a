package i3;

/** Stand-in for the ads SDK's full-screen content callback. */
public abstract class g_2 {
    public g_2(int type) {}

    /** Recorded an impression. */
    public void A() {}

    /** Showed its content. */
    public void B() {}

    /** Was clicked. */
    public void x() {}

    /** Was dismissed. */
    public void y() {}

    /** Failed to show. */
    public void z() {}
}
