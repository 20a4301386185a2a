package n3;

/** Stand-in for the consent SDK's lazy provider. */
public interface Provider {
    Object h();
}
