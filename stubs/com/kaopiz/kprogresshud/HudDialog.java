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
 * Stand-in for the progress HUD library's dialog: a spinner with label (text labelText) and
 * details label (text detailsText), in a box of the HUD's colour and corner radius, dimming behind it.
 */
public final class HudDialog extends Dialog {
    private final KProgressHUD hud;
    public TextView label;
    public TextView detailsLabel;
    public String labelText;
    public String detailsText;

    public HudDialog(KProgressHUD hud, Context context) {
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
        window.setDimAmount(hud.dimAmount);
        GradientDrawable box = new GradientDrawable();
        box.setColor(hud.windowColor);
        box.setCornerRadius(hud.cornerRadius);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackground(box);
        layout.setPadding(48, 48, 48, 48);
        // No spinner shows unless setSpinStyle ran first, whereas the library gives a new HUD an
        // indeterminate spinner by default.
        if (hud.spinner != null) layout.addView(hud.spinner);
        label = label(labelText, layout);
        detailsLabel = label(detailsText, layout);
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
