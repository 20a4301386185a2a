/*
 * Robolectric tests of the tabs screen and its sound grid, run with shadows that let the real tab
 * and activity-group code work. They check that the first tab hosts the grid, that the banner is
 * loaded only once and follows pause, resume and destroy, that the grid shows eleven numbered
 * white buttons for tab 0 and none for tab 1, and that each button plays its own raw sound until
 * back stops it.
 */
package com.ralderio.donkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdView;
import com.ralderio.donkey.testing.NoSdkSandboxShadow;
import com.ralderio.donkey.testing.RealActivityGroupShadow;
import com.ralderio.donkey.testing.RealTabActivityShadow;
import com.ralderio.donkey.testing.RealTabHostShadow;
import com.ralderio.donkey.testing.RealTabSpecShadow;
import com.ralderio.donkey.testing.RealTabs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealActivityGroupShadow.class, RealTabActivityShadow.class, RealTabHostShadow.class,
        RealTabSpecShadow.class, NoSdkSandboxShadow.class})
public class TabsTest {
    @After
    public void forgetApp() {
        ProcessLifecycleOwner.get().observers.clear();
    }

    private static GridActivity grid(int tabIndex) {
        // The tabindex extra chooses the grid; index 0 gives eleven items and index 1 gives none.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GridActivity.class).putExtra("tabindex", tabIndex);
        return Robolectric.buildActivity(GridActivity.class, intent).setup().get();
    }

    private static Button button(GridActivity grid, int position) {
        // Asks the adapter for a fresh view, with nothing to recycle, and treats it as the
        // position's button.
        return (Button) grid.gridView.getAdapter().getView(position, null, grid.gridView);
    }

    private static DataSource sound(int rawId) {
        // Matches the uri that SoundClickListener builds from the package name and the raw id.
        return DataSource.toDataSource("android.resource://com.ralderio.donkey/" + rawId);
    }

    @Test
    public void tabsHostTheGridAndABannerThatLoadsOnce() {
        RealTabs.fixGetParent(RuntimeEnvironment.getApplication());
        ActivityController<Sbtabs> controller = Robolectric.buildActivity(Sbtabs.class).setup();
        Sbtabs tabs = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        GridActivity hosted = (GridActivity) tabs.getLocalActivityManager().getActivity("tab1");
        assertEquals(0, hosted.getIntent().getIntExtra("tabindex", -1));
        assertEquals(11, hosted.gridView.getAdapter().getCount());
        // The first tab's indicator is expected to be invisible.
        assertEquals(View.INVISIBLE, tabs.tabHost.getTabWidget().getChildAt(0).getVisibility());

        AdView banner = tabs.adView;
        assertEquals(banner, tabs.adContainer.getChildAt(0));
        assertEquals(1, banner.getChildCount());
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        // A second layout pass must not load the banner again: BannerLayoutListener sets adShown
        // on its first call, and the banner still has one child afterward.
        tabs.adContainer.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, banner.getChildCount());

        controller.pause();
        // The banner is expected to pause and resume with the activity and be destroyed when the
        // activity is destroyed.
        assertTrue(banner.paused);
        controller.resume();
        assertFalse(banner.paused);
        controller.pause().stop().destroy();
        assertTrue(banner.destroyed);
    }

    @Test
    public void gridShowsElevenButtonsInOrder() {
        GridActivity grid = grid(0);
        assertEquals(11, grid.gridView.getAdapter().getCount());
        String[] labels = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], button(grid, i).getText().toString());
        }
        assertEquals(Color.WHITE, button(grid, 0).getCurrentTextColor());
        assertEquals(0, grid(1).gridView.getAdapter().getCount());
    }

    @Test
    public void aButtonPlaysItsOwnSoundAndBackStopsIt() {
        // Every data source reports a 1000 ms duration and no preparation delay, so prepare
        // succeeds and the player is playing straight after start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        GridActivity grid = grid(0);
        button(grid, 0).performClick();
        assertTrue(grid.mediaPlayer.isPlaying());
        // Position 0 plays R.raw.s1 and position 8 plays R.raw.s9, so each button's sound follows
        // its position.
        assertEquals(sound(R.raw.s1), shadowOf(grid.mediaPlayer).getDataSource());

        // Clicking a second button while one plays stops and resets the player before the new
        // source is set.
        button(grid, 8).performClick();
        assertTrue(grid.mediaPlayer.isPlaying());
        assertEquals(sound(R.raw.s9), shadowOf(grid.mediaPlayer).getDataSource());

        // Back is expected to stop playback and finish the grid activity.
        grid.onBackPressed();
        assertFalse(grid.mediaPlayer.isPlaying());
        assertTrue(grid.isFinishing());
    }
}
