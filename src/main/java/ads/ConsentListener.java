package ads;

import android.util.Log;

import com.ralderio.donkey.ActivityHome;

import n3.FailureListener;
import n3.FormError;

/**
 * Failure listener of the consent info update and of the consent form load: logs the error.
 */
public final class ConsentListener implements FailureListener {
	public final ActivityHome activity;

	public ConsentListener(ActivityHome activity) {
		this.activity = activity;
	}

	@Override
	public final void a(FormError formError) {
		Log.w("FadeMove", formError.toString());
	}
}
