/*
 * Keeps the ActivityHome passed at construction in a final field, while the completion callback
 * has an empty body and does nothing.
 */
package ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ralderio.donkey.ActivityHome;

/**
 * onInitializationComplete(...) ignores the status it receives.
 */
public final class InitializationListener implements OnInitializationCompleteListener {
	public final ActivityHome activity;

	public InitializationListener(ActivityHome activity) {
		this.activity = activity;
	}

	@Override
	public final void onInitializationComplete(InitializationStatus status) {
	}
}
