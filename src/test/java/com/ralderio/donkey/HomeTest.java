/*
 * Robolectric tests of the home screen: its texts, the progress hud shown while the interstitial
 * loads, the privacy and disclaimer dialogs, and the Start button. Start shows the interstitial if
 * one is loaded and opens the tabs activity once the ad is dismissed, or opens the tabs at once
 * when there is no ad. goOffline is shared with the other test classes to make network-dependent
 * loads fail.
 */
package com.ralderio.donkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.InterstitialAdImpl;

import ads.PrivacyWebViewClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @After
    public void forgetApp() {
        ProcessLifecycleOwner.get().observers.clear();
    }

    /**
     * With no active network the shadow connectivity service reports no connection, so ad and
     * consent requests fail in the tests that call this.
     */
    static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /**
     * Runs the tasks queued on the main looper, so posted callbacks finish before the next
     * assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(ActivityHome home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsPrivacyDisclaimerAndStart() {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        assertEquals("Privacy Policy", text(home, R.id.guideprivacy));
        assertEquals("Disclaimer", text(home, R.id.disclaimer));
        assertTrue(home.findViewById(R.id.estartapp).isShown());
        assertEquals("Start", text(home, R.id.textstartapp));
    }

    @Test
    public void hudShowsUntilTheInterstitialLoads() {
        // Only create() runs here, so the hud can be checked before the main looper completes the
        // interstitial load.
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).create().get();
        assertTrue(home.progressHud.progressDialog.isShowing());
        assertEquals("Ads Loading...", home.progressHud.progressDialog.label.getText().toString());
        assertEquals("Please wait", home.progressHud.progressDialog.detailsLabel.getText().toString());
        idle();
        assertFalse(home.progressHud.progressDialog.isShowing());
        // Once the looper has run, the hud is gone and a loaded interstitial is stored on the
        // activity.
        assertTrue(home.interstitialAd instanceof InterstitialAdImpl);
        assertEquals("Start", text(home, R.id.textstartapp));
    }

    @Test
    public void offlineTheHudGoesAtOnceAndStartOpensTabs() {
        goOffline();
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).create().get();
        // Offline the hud is already hidden straight after create, before any idle.
        assertFalse(home.progressHud.progressDialog.isShowing());
        idle();
        // The failed load leaves no interstitial, so Start has nothing to show.
        assertNull(home.interstitialAd);
        assertEquals(View.VISIBLE, home.findViewById(R.id.estartapp).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.textstartapp).getVisibility());
        assertEquals("Start", text(home, R.id.textstartapp));

        home.findViewById(R.id.estartapp).performClick();
        // With no ad, Start opens the tabs activity directly.
        assertEquals(Sbtabs.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyPolicyOpensInItsWebViewAndOkClosesIt() {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        home.findViewById(R.id.guideprivacy).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Privacy Policy", shadowOf(dialog).getTitle().toString());
        WebView web = (WebView) shadowOf(dialog).getView();
        assertEquals(home.getString(R.string.privacy), shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getWebViewClient() instanceof PrivacyWebViewClient);

        // The client loads the link in the same WebView and returns true, so the link opens inside
        // the dialog instead of leaving it.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/other.html"));
        assertEquals("file:///android_asset/other.html", shadowOf(web).getLastLoadedUrl());

        // The negative button is the dialog's Ok, which DismissClickListener closes.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void disclaimerStaysOnBackAndOkClosesIt() {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        home.findViewById(R.id.disclaimer).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.disclaimer_title), shadowOf(dialog).getTitle().toString());
        assertEquals(home.getString(R.string.disclaimer_msg), shadowOf(dialog).getMessage().toString());
        // Back does not cancel the disclaimer; only its button closes it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // The label has a trailing space, so the exact text is compared.
        assertEquals("OK ", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void startShowsTheAdOnceThenOpensTabs() {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        InterstitialAd ad = home.interstitialAd;
        home.findViewById(R.id.estartapp).performClick();
        // With a loaded ad, Start shows the hud and the ad dialog and does not start the tabs yet.
        assertTrue(home.progressHud.progressDialog.isShowing());
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        // Dismissing the ad clears the stored interstitial, hides the hud and only then starts the
        // tabs activity.
        shown.onBackPressed();
        idle();
        assertFalse(shown.isShowing());
        assertNull(home.interstitialAd);
        assertFalse(home.progressHud.progressDialog.isShowing());
        assertEquals(Sbtabs.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // An ad that was shown before fails to show: the hud goes and the home screen stays.
        home.interstitialAd = ad;
        home.findViewById(R.id.estartapp).performClick();
        assertNull(home.interstitialAd);
        assertFalse(home.progressHud.progressDialog.isShowing());
        // After the failed show no activity is started, so the user stays on the home screen.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void backLeavesTheHomeScreen() {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        home.onBackPressed();
        // Back finishes the home activity rather than leaving it open.
        assertTrue(home.isFinishing());
    }
}
