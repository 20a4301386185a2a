package ads;

import android.util.Log;

import com.google.android.ump.FailureListener;
import com.google.android.ump.FormError;
import com.ralderio.donkey.ActivityHome;

/**
 * Failure listener of the consent info update and of the consent form load: logs the error.
 */
public final class ConsentListener implements FailureListener {
	public final ActivityHome activity;

	public ConsentListener(ActivityHome activity) {
		this.activity = activity;
	}

	@Override
	public final void onFailure(FormError formError) {
		Log.w("FadeMove", formError.toString());
	}
}
