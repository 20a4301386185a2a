package l2;

import i3.g_2;

/** Stand-in for the ads SDK's holder that hands a full-screen callback to an ad. */
public final class s_2 {
    public g_2 h;

    public s_2(g_2 h) {
        this.h = h;
    }
}
