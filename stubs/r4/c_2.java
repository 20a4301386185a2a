package r4;

import com.google.android.gms.internal.ads.lo0;

/** Stand-in for the ads SDK's initialisation complete listener. */
public interface c_2 {
    void a(lo0 status);
}
