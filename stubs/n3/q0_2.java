package n3;

/**
 * Stand-in for the consent SDK's consent information. Consent is required once an update found a
 * form, until that form has been dismissed; then it is obtained.
 */
public final class q0_2 {
    public final Object d = new Object();
    /** An update was requested. */
    public boolean e;
    public final s1.l_2 b = new s1.l_2();
    public boolean formAvailable;
    public boolean obtained;

    public boolean isConsentFormAvailable() {
        return formAvailable;
    }

    public boolean isConsentRequired() {
        return formAvailable && !obtained;
    }
}
