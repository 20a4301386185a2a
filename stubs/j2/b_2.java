package j2;

/** Stand-in for the ads SDK's initialisation listener: nothing to implement. */
public interface b_2 {
}
