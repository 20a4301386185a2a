/*
 * Handles the interstitial load result for ActivityHome. On success it stores the ad in
 * interstitialAd, sets the start label and dismisses the progress HUD when one exists. On failure
 * it clears interstitialAd and makes the start layout and its text visible with the same label.
 */
package ads;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ralderio.donkey.ActivityHome;
import com.ralderio.donkey.R;

public final class InterstitialLoadCallback extends AdLoadCallback {
	public final ActivityHome activity;

	public InterstitialLoadCallback(ActivityHome activity) {
		this.activity = activity;
	}

	@Override
	public final void onAdLoaded(Object obj) {
		activity.interstitialAd = (InterstitialAd) obj;
		Log.i("FadeMove", "onAdLoaded");
		// This assumes the activity's layout contains textstartapp, otherwise setText throws
		// NullPointerException.
		TextView textstartapp = activity.findViewById(R.id.textstartapp);
		textstartapp.setText(activity.getString(R.string.start));
		// The null check lets a load finish before the progress HUD has been created.
		if (activity.progressHud != null) activity.progressHud.dismiss();
	}

	@Override
	public final void onAdFailedToLoad(LoadAdError adError) {
		Log.d("FadeMove", adError.toString());
		activity.interstitialAd = null;
		RelativeLayout lay_start = activity.findViewById(R.id.estartapp);
		lay_start.setVisibility(View.VISIBLE);
		TextView textstartapp = activity.findViewById(R.id.textstartapp);
		textstartapp.setVisibility(View.VISIBLE);
		textstartapp.setText(activity.getString(R.string.start));
	}
}
