package e2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.n41;

import j.m_2;
import l2.c2_2;

/** Stand-in for the ads SDK's ad request. */
public final class f_2 {
    public final c2_2 fields;

    public f_2(m_2 builder) {
        fields = builder.i;
    }

    /**
     * Answers a load of this request on the main looper, after the call returns: with the ad when
     * the device has an active network, else with a network error.
     */
    public void load(Context context, n41 callback, Object ad) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean online = connectivity.getActiveNetwork() != null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) callback.u(ad);
            else callback.t(new j_2(2, "No network."));
        });
    }
}
