package n3;

/** Stand-in for the consent SDK's form load: hands the form on, on the main thread. */
public final class i_2 {
    private final l_2 form;

    public i_2(l_2 form) {
        this.form = form;
    }

    public void a(FormLoadListener success, FailureListener failure) {
        x_2.a.post(() -> success.a(form));
    }
}
