/*
 * Finishes the home activity when back is pressed, but only if built with type 1; any other type
 * makes the handler do nothing.
 */
package ads;

import androidx.activity.OnBackPressedCallback;

import com.ralderio.donkey.ActivityHome;

/**
 * Back callback of the home screen (case 1): leaves the screen.
 */
public final class HomeBackCallback extends OnBackPressedCallback {
	public final ActivityHome activity;
	public final int type;

	public HomeBackCallback(ActivityHome activity, boolean enabled, int type) {
		// The enabled flag passed up decides whether the back dispatcher calls this callback at
		// all.
		super(enabled);
		this.activity = activity;
		this.type = type;
	}

	@Override
	public final void handleOnBackPressed() {
		switch (type) {
			case 1:
				activity.finish();
				break;
		}
	}
}
