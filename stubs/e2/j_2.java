package e2;

/** Stand-in for the ads SDK's load error. */
public final class j_2 {
    public final int code;
    public final String message;

    public j_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Ad failed to load: code " + code + ", " + message;
    }
}
