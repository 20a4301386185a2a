package ads;

import android.content.DialogInterface;

/**
 * "Ok" of the privacy dialog (case 3) and "OK " of the disclaimer (case 4): closes the dialog.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
	public final int type;
	public final Object target;

	public DismissClickListener(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
