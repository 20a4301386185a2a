package com.kaopiz.kprogresshud;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/** Stand-in for the progress HUD library's HUD: its settings and its dialog. */
public final class f_2 {
    public e_2 a;
    /** Dim amount behind the HUD. */
    public float b;
    /** Window colour. */
    public int c;
    /** Corner radius. */
    public float d;
    public Context e;
    /** Animation speed. */
    public int f;
    View spinner;

    /** Sets up the spinner style. */
    public void b() {
        spinner = new ProgressBar(e);
    }

    /** Dismisses the HUD when it shows. */
    public void a() {
        if (a != null && a.isShowing()) a.dismiss();
    }
}
