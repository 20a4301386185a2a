/*
 * Reacts to full-screen ad events for two targets, chosen by type. With type 0 the target is an
 * ActivityHome: on dismissal or failure its interstitial is cleared and its progress HUD
 * dismissed, and dismissal also starts Sbtabs. Any other type treats the target as AppOpenAds: the
 * static isShowingAd flag is set when the ad shows, and on dismissal or failure appOpenAd is
 * cleared and loadAd is called. Impressions and clicks are logged only for type 0.
 */
package ads;

import android.content.Intent;
import android.util.Log;

import com.ralderio.donkey.ActivityHome;
import com.ralderio.donkey.AppOpenAds;
import com.ralderio.donkey.Sbtabs;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenCallback extends FullScreenContentCallback {
	// 0: interstitial shown from ActivityHome; otherwise the app-open ad of AppOpenAds
	public final int type;
	/**
	 * Each handler casts target according to type, so a type that doesn't match the target throws
	 * ClassCastException.
	 */
	public final Object target;

	public FullScreenCallback(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onAdShowedFullScreenContent() {
		switch (type) {
			case 0:
				Log.d("FadeMove", "Ad showed fullscreen content.");
				break;
			default:
				// Cleared again when the ad is dismissed in onAdDismissedFullScreenContent.
				AppOpenAds.isShowingAd = true;
				break;
		}
	}

	@Override
	public final void onAdDismissedFullScreenContent() {
		switch (type) {
			case 0:
				Log.d("FadeMove", "Ad dismissed fullscreen content.");
				final ActivityHome activityHome = (ActivityHome) target;
				// Once interstitialAd is cleared, the next click in ButtonClickListener goes
				// straight to Sbtabs until InterstitialLoadCallback stores a new ad.
				activityHome.interstitialAd = null;
				activityHome.progressHud.dismiss();
				activityHome.startActivity(new Intent(activityHome.getApplication(), Sbtabs.class));
				break;
			default:
				AppOpenAds ads = (AppOpenAds) target;
				ads.appOpenAd = null;
				AppOpenAds.isShowingAd = false;
				ads.loadAd();
				break;
		}
	}

	@Override
	public final void onAdFailedToShowFullScreenContent() {
		switch (type) {
			case 0:
				Log.e("FadeMove", "Ad failed to show fullscreen content.");
				final ActivityHome activityHome = (ActivityHome) target;
				activityHome.interstitialAd = null;
				activityHome.progressHud.dismiss();
				break;
			default:
				// The ad that failed is dropped and a fresh one is requested, as after a dismissal.
				AppOpenAds ads = (AppOpenAds) target;
				ads.appOpenAd = null;
				ads.loadAd();
				break;
		}
	}

	@Override
	public final void onAdImpression() {
		switch (type) {
			case 0:
				Log.d("FadeMove", "Ad recorded an impression.");
				break;
		}

	}

	@Override
	public final void onAdClicked() {
		switch (type) {
			case 0:
				Log.d("FadeMove", "Ad was clicked.");
		}
	}
}
