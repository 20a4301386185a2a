package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Stand-in for the ads SDK's full-screen ad. It shows as a plain full-screen dialog with the word
 * "Ad", closed by back or a tap; an ad shows once.
 */
public abstract class FullScreenAd {
    /** Holds the callback that hears of the show. */
    public CallbackHolder callbackHolder = new CallbackHolder(null);
    private boolean shown;

    public void show(Activity activity) {
        final FullScreenContentCallback callback = callbackHolder.callback;
        if (shown) {
            if (callback != null) callback.onAdFailedToShowFullScreenContent();
            return;
        }
        shown = true;
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView content = new TextView(activity);
        content.setText("Ad");
        content.setTextSize(48);
        content.setTextColor(Color.WHITE);
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(Color.rgb(46, 125, 50));
        content.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> {
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
        dialog.show();
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
    }
}
