package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.internal.ads.n41;

import e2.f_2;
import e2.j_2;

/**
 * Stand-in for the ads SDK's banner view. A load shows a plain bar with the word "Ad" when the
 * device has a network.
 */
public final class AdView extends FrameLayout {
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void loadAd(f_2 request) {
        request.load(getContext(), new n41() {
            @Override
            public void u(Object ad) {
                if (destroyed) return;
                TextView bar = new TextView(getContext());
                bar.setText("Ad");
                bar.setGravity(Gravity.CENTER);
                bar.setTextColor(Color.BLACK);
                bar.setBackgroundColor(Color.rgb(255, 193, 7));
                addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, 150));
            }

            @Override
            public void t(j_2 error) {
            }
        }, this);
    }

    /** Destroys the banner. */
    public void a() {
        destroyed = true;
        removeAllViews();
    }

    /** Pauses the banner. */
    public void c() {
        paused = true;
    }

    /** Resumes the banner. */
    public void d() {
        paused = false;
    }
}
