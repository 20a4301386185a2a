package n3;

import java.util.concurrent.atomic.AtomicReference;

import j.b0_2;

/** Stand-in for the consent SDK's form loader: b holds the form an update found. */
public final class k_2 {
    public final AtomicReference<l_2> b = new AtomicReference<>();
    public final Provider a = b0_2::new;
}
