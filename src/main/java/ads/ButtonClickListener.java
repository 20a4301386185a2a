/*
 * Handles clicks on ActivityHome buttons, with the behaviour fixed by action. 0 opens an alert
 * holding a WebView that loads the privacy URL from resources, and 1 calls showDisclaimer. Any
 * other value shows the loaded interstitial, or starts Sbtabs at once when none is loaded. Before
 * the interstitial is shown, the progress dialog appears and a type 0 FullScreenCallback is
 * registered, so that dismissal clears the ad, hides the dialog and then starts Sbtabs.
 */
package ads;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.AdsLog;
import com.google.android.gms.internal.ads.CallbackHolder;
import com.google.android.gms.internal.ads.InterstitialAdImpl;
import com.ralderio.donkey.ActivityHome;
import com.ralderio.donkey.R;
import com.ralderio.donkey.Sbtabs;

public final class ButtonClickListener implements View.OnClickListener {

	// 0: privacy policy, 1: disclaimer, otherwise show the interstitial and go on
	public final int action;
	public final ActivityHome activity;

	public ButtonClickListener(ActivityHome activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (action) {
			case 0:
				AlertDialog.Builder alert = new AlertDialog.Builder(activity);
				alert.setTitle("Privacy Policy");

				WebView web = new WebView(activity);
				web.loadUrl(activity.getString(R.string.privacy));
				web.setWebViewClient(new PrivacyWebViewClient(2, this));
				alert.setView(web);
				alert.setNegativeButton("Ok", new DismissClickListener(3, this));
				alert.show();
				break;
			case 1:
				activity.showDisclaimer(v);
				break;

			default:
				// The callback is attached before show(activity) so show, dismiss and failure events
				// reach it. A RemoteException is only logged, and the show is still attempted.
				if (activity.interstitialAd != null) {
					final FullScreenCallback fullScreenCallback = new FullScreenCallback(0, activity);
					// This cast exposes the remote field of the concrete implementation. It throws
					// ClassCastException if interstitialAd is any other InterstitialAd class.
					final InterstitialAdImpl gmsAd = (InterstitialAdImpl) activity.interstitialAd;
					try {
						if (gmsAd.remote != null) gmsAd.remote.setFullScreenContentCallback(new CallbackHolder(fullScreenCallback));
					} catch (final RemoteException remoteException) {
						AdsLog.error("#007 Could not call remote method.", remoteException);
					}
					// The dialog is shown only when it exists and is not already visible, so
					// repeated clicks don't call show on a dialog that is open.
					if (activity.progressHud.progressDialog != null && !activity.progressHud.progressDialog.isShowing())
						activity.progressHud.progressDialog.show();
					activity.interstitialAd.show(activity);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
					activity.startActivity(new Intent(activity.getApplication(), Sbtabs.class));
				}
				break;
		}
	}
}
