package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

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

    public void loadAd(AdRequest request) {
        request.load(getContext(), new AdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                if (destroyed) return;
                TextView bar = new TextView(getContext());
                bar.setText("Ad");
                bar.setGravity(Gravity.CENTER);
                bar.setTextColor(Color.BLACK);
                bar.setBackgroundColor(Color.rgb(255, 193, 7));
                addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, 150));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
            }
        }, this);
    }

    /** Destroys the banner. */
    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    /** Pauses the banner. */
    public void pause() {
        paused = true;
    }

    /** Resumes the banner. */
    public void resume() {
        paused = false;
    }
}
