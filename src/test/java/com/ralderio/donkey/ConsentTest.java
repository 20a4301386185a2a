/*
 * Robolectric tests of the consent flow. On first start the consent form shows once, and its
 * positive button clears the requirement without the form coming back; offline, update and load
 * errors are logged under the FadeMove tag, and loading the form off the main thread throws
 * IllegalStateException.
 */
package com.ralderio.donkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    @After
    public void forgetApp() {
        ProcessLifecycleOwner.get().observers.clear();
    }

    private static long consentFormsShown() {
        // Only alert dialogs titled Consent are counted, so ad dialogs shown in the same test do
        // not change the number.
        return ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog instanceof AlertDialog
                && "Consent".contentEquals(shadowOf((AlertDialog) dialog).getTitle())).count();
    }

    private static boolean logged(String text) {
        // ConsentListener writes failures with Log.w under this tag, so error texts are searched
        // for there.
        return ShadowLog.getLogsForTag("FadeMove").stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void theFormShowsOnceAndNotAgainAfterDismissal() {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, consentFormsShown());
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        assertTrue(home.consentInformation.isConsentRequired());

        form.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(form.isShowing());
        assertFalse(home.consentInformation.isConsentRequired());
        // Still one: dismissal loads the form again, but consent is no longer required, so
        // ConsentFormListener does not show it.
        assertEquals(1, consentFormsShown());
    }

    @Test
    public void errorsGoToTheConsentListener() throws InterruptedException {
        HomeTest.goOffline();
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("no network"));
        assertEquals(0, consentFormsShown());

        // No update found a form, so the loader has none to load.
        home.loadConsentForm();
        assertTrue(logged("No available form can be built."));

        // An exception on the worker thread would not fail the test by itself, so it is caught and
        // stored for the main thread to check.
        AtomicReference<Throwable> offMain = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                home.loadConsentForm();
            } catch (Throwable e) {
                offMain.set(e);
            }
        });
        thread.start();
        // join makes sure the thread has finished before the stored throwable is read.
        thread.join();
        assertTrue(offMain.get() instanceof IllegalStateException);
    }
}
