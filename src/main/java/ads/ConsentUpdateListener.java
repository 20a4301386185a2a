package ads;

import com.google.android.ump.UpdateSuccessListener;
import com.ralderio.donkey.ActivityHome;

/**
 * Case 21: the success listener of the consent info update, which loads the consent form when one
 * is available.
 */
public final class ConsentUpdateListener implements UpdateSuccessListener {
	public final int type;
	public final Object target;

	public ConsentUpdateListener(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onUpdateSuccess() {
		switch (type) {
			case 21:
				final ActivityHome activity = (ActivityHome) target;
				if (activity.consentInformation.isConsentFormAvailable()) {
					activity.loadConsentForm();
				}
				break;
		}
	}
}
