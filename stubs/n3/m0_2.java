package n3;

import j.b0_2;

/** Stand-in for the consent SDK's form load provider. */
public final class m0_2 {
    private final b0_2 builder;

    public m0_2(b0_2 builder) {
        this.builder = builder;
    }

    public i_2 h() {
        return new i_2(builder.j);
    }
}
