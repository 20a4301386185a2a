package r4;

/** Stand-in for the consent SDK's request parameters: under age of consent, app id, debug settings. */
public final class b_2 {
    public boolean a;
    public String b;
    public Object c;
}
