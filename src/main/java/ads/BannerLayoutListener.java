package ads;

import android.view.ViewTreeObserver;

import com.ralderio.donkey.Sbtabs;

import com.google.android.gms.ads.AdRequest;

/**
 * Layout listener of the banner container (case 4): loads the banner once, on the first layout.
 */
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final int type;
	public final Sbtabs activity;

	public BannerLayoutListener(int type, Sbtabs activity) {
		this.type = type;
		this.activity = activity;
	}

	@Override
	public final void onGlobalLayout() {
		if (!activity.adShown) {
			activity.adShown = true;
			activity.adView.loadAd(new AdRequest.Builder().build());
		}
	}
}
