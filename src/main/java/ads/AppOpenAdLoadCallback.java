/*
 * Receives the result of an app-open ad load. On success it stores the loaded ad in the given
 * AppOpenAds instance's appOpenAd field, and a failed load leaves everything unchanged.
 */
package ads;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ralderio.donkey.AppOpenAds;

public final class AppOpenAdLoadCallback extends AdLoadCallback {
	public final AppOpenAds ads;

	public AppOpenAdLoadCallback(AppOpenAds ads) {
		this.ads = ads;
	}

	@Override
	public final void onAdLoaded(Object obj) {
		ads.appOpenAd = (AppOpenAd) obj;
	}

	@Override
	public final void onAdFailedToLoad(LoadAdError adError) {
	}
}
