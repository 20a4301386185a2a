package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** Stand-in for the consent SDK's consent form: a plain dialog; dismissing it obtains consent. */
public final class ConsentForm {
    private final ConsentInformation information;

    public ConsentForm(ConsentInformation information) {
        this.information = information;
    }

    public void show(Activity activity, DialogInterface.OnDismissListener dismissed) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("Consent")
                .setMessage("This app shows ads.")
                .setPositiveButton("Consent", null)
                .create();
        dialog.setOnDismissListener(d -> {
            // Any dismissal, back included, counts as consent here, whereas the SDK's form records
            // the choice the user made.
            information.obtained = true;
            dismissed.onDismiss(d);
        });
        dialog.show();
    }
}
