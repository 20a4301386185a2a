package n3;

/** Stand-in for the consent SDK's success listener of the info update. */
public interface UpdateSuccessListener {
    void a();
}
