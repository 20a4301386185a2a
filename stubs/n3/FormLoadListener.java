package n3;

/** Stand-in for the consent SDK's success listener of the form load. */
public interface FormLoadListener {
    void a(l_2 form);
}
