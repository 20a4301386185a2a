/*
 * Robolectric tests of the app-open ad flow. An ad loads when the home activity first starts,
 * shows as a dialog when the app comes back to the foreground, and a different ad is loaded after
 * that one is dismissed; offline, no ad is kept.
 */
package com.ralderio.donkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdsTest {
    @After
    public void forgetApp() {
        // The process lifecycle owner is one static instance and the showing flag is static, so
        // both would otherwise carry into the next test.
        ProcessLifecycleOwner.get().observers.clear();
        AppOpenAds.isShowingAd = false;
    }

    /** The AppOpenAds that MyApplication created for this test's application. */
    private static AppOpenAds appOpenAds() {
        List<LifecycleObserver> observers = ProcessLifecycleOwner.get().observers;
        // Observers are appended as they register, so the last one belongs to the current test's
        // application.
        return (AppOpenAds) observers.get(observers.size() - 1);
    }

    @Test
    public void loadsOnFirstStartShowsOnReturnAndReloadsAfterDismissal() {
        ActivityController<ActivityHome> home = Robolectric.buildActivity(ActivityHome.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAds ads = appOpenAds();
        AppOpenAd first = ads.appOpenAd;
        assertNotNull(first);
        assertFalse(AppOpenAds.isShowingAd);

        // Stopping brings the started-activity count to zero and restarting brings it back to one,
        // which is the return to the foreground that shows the ad.
        home.pause().stop().restart().resume();
        assertTrue(AppOpenAds.isShowingAd);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        ViewGroup content = shown.findViewById(android.R.id.content);
        assertEquals("Ad", ((TextView) content.getChildAt(0)).getText().toString());

        shown.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenAds.isShowingAd);
        assertNotNull(ads.appOpenAd);
        // The dismissed ad is not kept; a new load replaces it.
        assertNotSame(first, ads.appOpenAd);
    }

    @Test
    public void aFailedLoadKeepsNoAd() {
        HomeTest.goOffline();
        Robolectric.buildActivity(ActivityHome.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(appOpenAds().appOpenAd);
    }
}
