package n3;

/** Stand-in for the consent SDK's form error exception. */
public final class p0_2 extends Exception {
    public final int code;

    public p0_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public FormError a() {
        return new FormError(code, getMessage());
    }
}
