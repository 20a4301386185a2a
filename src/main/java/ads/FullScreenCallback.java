package ads;

import android.content.Intent;
import android.util.Log;

import com.ralderio.donkey.ActivityHome;
import com.ralderio.donkey.AppOpenAds;
import com.ralderio.donkey.Sbtabs;

import i3.g_2;

/**
 * Routes full-screen ad events by type. The target must be an ActivityHome for 0 and an AppOpenAds
 * otherwise, or the casts throw.
 */
public final class FullScreenCallback extends g_2 {
	// 0: interstitial shown from ActivityHome; otherwise the app-open ad of AppOpenAds
	public final int type;
	public final Object target;

	public FullScreenCallback(int type, Object target) {
		super(0);
		this.type = type;
		this.target = target;
	}

	@Override
	public final void B() {
		switch (type) {
			case 0:
				Log.d("FadeMove", "Ad showed fullscreen content.");
				break;
			default:
				// Cleared again when the ad is dismissed in y.
				AppOpenAds.isShowingAd = true;
				break;
		}
	}

	@Override
	public final void y() {
		int type = this.type;
		Object target = this.target;
		switch (type) {
			case 0:
				Log.d("FadeMove", "Ad dismissed fullscreen content.");
				final ActivityHome activityHome = (ActivityHome) target;
				// Cleared before moving on so a later click does not try to reuse an ad already
				// shown.
				activityHome.interstitialAd = null;
				activityHome.progressHud.a();
				activityHome.startActivity(new Intent(activityHome.getApplication(), Sbtabs.class));
				break;
			default:
				AppOpenAds ads = (AppOpenAds) target;
				ads.appOpenAd = null;
				AppOpenAds.isShowingAd = false;
				// The shown ad is dropped first, then a fresh one is requested for the next
				// opening.
				ads.loadAd();
				break;
		}
	}

	@Override
	public final void z() {
		switch (type) {
			case 0:
				Log.e("FadeMove", "Ad failed to show fullscreen content.");
				final ActivityHome activityHome = (ActivityHome) target;
				activityHome.interstitialAd = null;
				// Hides the hud raised before the show and stays on this screen.
				activityHome.progressHud.a();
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
	public final void A() {
		switch (type) {
			case 0:
				Log.d("FadeMove", "Ad recorded an impression.");
				break;
		}

	}

	@Override
	public final void x() {
		switch (type) {
			case 0:
				Log.d("FadeMove", "Ad was clicked.");
		}
	}
}
