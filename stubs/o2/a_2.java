package o2;

import android.content.Context;

import com.google.android.gms.internal.ads.n41;
import com.google.android.gms.internal.ads.ok;

import e2.f_2;
import l2.FullScreenAd;

/** Stand-in for the ads SDK's interstitial ad. */
public abstract class a_2 extends FullScreenAd {
    /** Loads an interstitial; the callback gets an ok. */
    public static void a(Context context, String adUnitId, f_2 request, n41 callback) {
        request.load(context, callback, new ok());
    }
}
