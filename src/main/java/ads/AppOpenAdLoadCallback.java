package ads;

import com.google.android.gms.internal.ads.n41;
import com.google.android.gms.internal.ads.tb;
import com.ralderio.donkey.AppOpenAds;

import e2.j_2;

/**
 * On load, stores the ad on AppOpenAds so it can be shown later.
 */
public final class AppOpenAdLoadCallback extends n41 {
	public final AppOpenAds ads;

	public AppOpenAdLoadCallback(AppOpenAds ads) {
		this.ads = ads;
	}

	@Override
	public final void u(Object obj) {
		tb tb = (tb) obj;
		ads.appOpenAd = tb;
	}

	/**
	 * Load failure is ignored, and appOpenAd keeps whatever it held.
	 */
	@Override
	public final void t(j_2 adError) {
	}
}
