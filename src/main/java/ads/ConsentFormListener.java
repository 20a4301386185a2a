package ads;

import android.content.DialogInterface;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormLoadListener;
import com.ralderio.donkey.ActivityHome;

/**
 * Case 23: success listener of the consent form load. Shows the form while consent is required,
 * and loads the form again once it is dismissed.
 */
public final class ConsentFormListener implements FormLoadListener, DialogInterface.OnDismissListener {
	public final int type;
	public final Object target;

	public ConsentFormListener(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onFormLoaded(ConsentForm form) {
		switch (type) {
			case 23:
				final ActivityHome activity = (ActivityHome) target;
				if (activity.consentInformation.isConsentRequired()) {
					form.show(activity, this);
				}
				break;
		}
	}

	@Override
	public final void onDismiss(DialogInterface dialog) {
		((ActivityHome) target).loadConsentForm();
	}
}
