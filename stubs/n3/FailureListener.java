package n3;

/** Stand-in for the consent SDK's failure listener of the info update and the form load. */
public interface FailureListener {
    void a(FormError error);
}
