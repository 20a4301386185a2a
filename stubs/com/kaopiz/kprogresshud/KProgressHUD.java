package com.kaopiz.kprogresshud;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/** Stand-in for the progress HUD library's HUD: its settings and its dialog. */
public final class KProgressHUD {
    public HudDialog progressDialog;
    /** Dim amount behind the HUD. */
    public float dimAmount;
    /** Window colour. */
    public int windowColor;
    /** Corner radius. */
    public float cornerRadius;
    public Context context;
    /** Animation speed. */
    public int animateSpeed;
    View spinner;

    /** Sets up the spinner style. */
    public void setSpinStyle() {
        spinner = new ProgressBar(context);
    }

    /** Dismisses the HUD when it shows. */
    public void dismiss() {
        if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
    }
}
