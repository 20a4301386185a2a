package ads;

import com.google.android.gms.internal.ads.lo0;
import com.ralderio.donkey.ActivityHome;

/**
 * a(...) ignores the status it receives.
 */
public final class InitializationListener implements r4.c_2 {
	public final ActivityHome activity;

	public InitializationListener(ActivityHome activity) {
		this.activity = activity;
	}

	@Override
	public final void a(lo0 status) {
	}
}
