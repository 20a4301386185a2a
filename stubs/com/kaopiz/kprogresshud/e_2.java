package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the progress HUD library's dialog: a spinner with label k (text m) and details
 * label l (text n), in a box of the HUD's colour and corner radius, dimming behind it.
 */
public final class e_2 extends Dialog {
    private final f_2 hud;
    public TextView k;
    public TextView l;
    public String m;
    public String n;

    public e_2(f_2 hud, Context context) {
        super(context);
        this.hud = hud;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(hud.b);
        GradientDrawable box = new GradientDrawable();
        box.setColor(hud.c);
        box.setCornerRadius(hud.d);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackground(box);
        layout.setPadding(48, 48, 48, 48);
        if (hud.spinner != null) layout.addView(hud.spinner);
        k = label(m, layout);
        l = label(n, layout);
        setContentView(layout);
    }

    private TextView label(String text, LinearLayout layout) {
        TextView label = new TextView(getContext());
        label.setTextColor(Color.WHITE);
        label.setText(text);
        label.setVisibility(text == null ? View.GONE : View.VISIBLE);
        layout.addView(label);
        return label;
    }
}
