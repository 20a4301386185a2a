package j;

import n3.l_2;
import n3.m0_2;

/** Stand-in for the consent SDK's form builder: j is the form, G() builds, l loads. */
public final class b0_2 {
    public l_2 j;
    public final m0_2 l = new m0_2(this);

    public b0_2 G() {
        return this;
    }
}
