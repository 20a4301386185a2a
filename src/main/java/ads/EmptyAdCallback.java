package ads;

import j2.b_2;

/**
 * The empty body compiles only because b_2 leaves no abstract method to implement.
 */
public final class EmptyAdCallback implements b_2 {
}
