/*
 * Drives AppHelper's jobs through the real screens, reusing JobsTest's screen helpers by static
 * import. Share and applications clicks are checked by the intents they start, update and expiry
 * by their dialogs and store link, the remote fetch by tasks captured from ShadowPausedAsyncTask,
 * and the banner by where its container sits in Main's content view. awaitStartFetch is public so
 * that LibRulesTest and JobsTest can also wait for the fetch that starts with the app.
 */
package com.ixrivik.lib;

import static com.ixrivik.lib.khatm.simple.JobsTest.app;
import static com.ixrivik.lib.khatm.simple.JobsTest.clickDialog;
import static com.ixrivik.lib.khatm.simple.JobsTest.idle;
import static com.ixrivik.lib.khatm.simple.JobsTest.start;
import static com.ixrivik.lib.khatm.simple.JobsTest.startReading;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;

import com.ixrivik.lib.khatm.simple.Help;
import com.ixrivik.lib.khatm.simple.Main;
import com.ixrivik.lib.khatm.simple.ViewIds;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

// The jobs that run through the helper: sharing, other apps, update and expiry, remote config, ads.
@RunWith(RobolectricTestRunner.class)
public class HelperJobsTest {
    // waits for the config fetch that MyApplication's start runs in the background (it fails here)
    public static void awaitStartFetch() throws InterruptedException {
        // Queues a latch countdown on AsyncTask's serial executor, which runs one task at a time
        // in order, so the countdown runs only after any fetch queued before it.
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        // The test fails if the latch has not opened within 30 seconds.
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    // the start's fetch must not outlive its test: Robolectric's reset drops a commit in flight
    @After
    public void finishStartFetch() throws InterruptedException {
        awaitStartFetch();
    }

    static Intent nextStarted() {
        // Pops the next started intent, or gives null when nothing was started.
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void shareSendsChooserAndApplicationsOpensPageInBrowser() {
        Main main = startReading(300);
        main.findViewById(ViewIds.menu_linearLayout_share).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text ends with the package name, which is the app's id in the store.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.ixrivik.khatmQuran"));

        // Config values are plain preferences, so writing "p" here sets what the applications
        // click reads.
        AppHelper.putPrefString("p", "http://localhost/applications");
        // Tasks now run inline on the calling thread, so the click's task finishes during the
        // click.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        main.findViewById(ViewIds.menu_linearLayout_applicationsList).performClick();
        // Lets main-looper work posted by the task run before the started intent is read.
        idle();
        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://localhost/applications", browser.getDataString());
        // The click also hides Main's menu panel.
        assertEquals(View.GONE, main.findViewById(ViewIds.menu_linearLayout).getVisibility());
    }

    @Test
    public void newerVersionShowsUpdateDialogAndExpiryClosesScreen() {
        start(Help.class);
        assertNull(ShadowDialog.getLatestDialog()); // no config received: nothing has expired
        // A "v" of 2 is above the installed version code, so Main's start shows the update dialog.
        AppHelper.putPrefString("v", "2");
        startReading(300);
        clickDialog(IdResources.lib_grayDialog_textView_ok);
        // OK opens the store page for the package.
        assertEquals("market://details?id=com.ixrivik.khatmQuran", nextStarted().getDataString());

        // With "e" = 1 the installed version counts as expired, so Help's start shows the expiry
        // prompt.
        AppHelper.putPrefString("e", "1");
        AppHelper.putPrefString("j", "1");
        Help help = start(Help.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Declining the expiry prompt finishes the screen beneath it.
        clickDialog(IdResources.lib_grayDialog_textView_notOk);
        assertTrue(help.isFinishing());
    }

    @Test
    public void failedFetchSetsFlagsAndPeriodicCheckRunsItAgain() throws InterruptedException {
        // Waits so the start's failed fetch has set its flag before the checks below.
        awaitStartFetch();
        List<Runnable> fetches = new ArrayList<Runnable>();
        // Queued fetches are captured instead of run, so each check's effect can be counted.
        ShadowPausedAsyncTask.overrideExecutor(fetches::add);
        // A fresh hourly time means only a failure flag can cause a fetch.
        AppHelper.saveHourlyTime();
        AppHelper.runPeriodicCheck();
        assertEquals(1, fetches.size()); // within the hour, but the start's fetch failed
        // With both flags cleared inside the hour, the next check queues nothing.
        AppHelper.setFetchFailed(false);
        AppHelper.setParseFailed(false);
        AppHelper.runPeriodicCheck();
        assertEquals(1, fetches.size());
        fetches.get(0).run(); // fails: no config address here
        AppHelper.runPeriodicCheck();
        // The failed run set a flag again, so the next check queues a second fetch.
        assertEquals(2, fetches.size());
    }

    @Test
    public void bannerShowsWhenLoadedHidesWhenClickedAndMenuShowsInterstitial() {
        // "b3" starts at 5; the index click at the end finds it reset to 0.
        AppHelper.putPrefInt("b3", 5);
        Main main = startReading(300);
        // The container that scheduleBannerAd made for Main.
        View container = AppHelper.adContainer;
        // Once the banner has loaded in this environment, its container is shown.
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(((ViewGroup) main.findViewById(android.R.id.content)).indexOfChild(container) >= 0);
        ((ViewGroup) container.findViewById(IdResources.ad_placeHolder)).getChildAt(0).performClick();
        // Clicking the ad hides the container and removes it from the content view.
        assertEquals(View.GONE, container.getVisibility());
        assertNull(container.getParent());

        // Opening the index from the menu is the step that shows the interstitial.
        main.findViewById(ViewIds.menu_linearLayout_index).performClick();
        assertEquals(0, AppHelper.getPrefInt("b3", -1)); // the interstitial was opened
    }
}
