/*
 * A completion listener whose callback has an empty body, for callers that need a listener but no
 * follow-up work.
 */
package ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ignores the initialisation status.
 */
public final class EmptyAdCallback implements OnInitializationCompleteListener {
	@Override
	public final void onInitializationComplete(InitializationStatus status) {
	}
}
