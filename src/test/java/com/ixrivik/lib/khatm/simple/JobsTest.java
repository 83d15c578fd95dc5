/*
 * Runs each flow of the khatm app under Robolectric, driving views by click and reading results
 * from toasts, dialogs, started intents, preferences, alarms and widgets. The static helpers at
 * the top are shared with HelperJobsTest. Robolectric does not launch started activities: follow
 * takes the last started intent and builds that screen by hand, so a flow is chained one screen at
 * a time, while earlier screens stay open and can still be asserted on. Every test waits in @After
 * for the fetch that starts with the app, so no commit is still pending when Robolectric resets.
 */
package com.ixrivik.lib.khatm.simple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixrivik.lib.HelperJobsTest;
import com.ixrivik.lib.IdResources;

import java.time.Duration;
import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

// One test a job, through the screens as the app joins them. Hidden strings read as empty, so
// every int preference is one value: KhatmUtils.setLastPage writes it, getLastPage reads it.
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    // the start's config fetch must not outlive its test: Robolectric's reset drops a commit in flight
    @After
    public void finishStartFetch() throws InterruptedException {
        HelperJobsTest.awaitStartFetch();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static <T extends Activity> T start(Class<T> screen) {
        // setup takes the screen through create, start and resume and makes its window visible.
        return Robolectric.buildActivity(screen).setup().get();
    }

    // builds the screen that was started last, after checking which one it is
    public static <T extends Activity> T follow(Class<T> screen) {
        // Pops the latest started intent; if nothing was started, the null fails with a
        // NullPointerException before the class check.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Passing the real intent keeps any extras the earlier screen put into it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static void assertStarted(Class<? extends Activity> screen) {
        // Consumes the intent, so the next call checks the screen started after it.
        assertEquals(screen.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }

    public static String toastText() {
        // AppHelper builds toasts from the lib layout, so the text is read from that layout's text
        // view, not from a toast message.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(IdResources.lib_toast_textView)).getText().toString();
    }

    public static void clickDialog(int button) {
        // The latest dialog is the one AppHelper.openDialog made, and its buttons are found by the
        // lib's ids.
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    public static int color(int id) {
        return app().getResources().getColor(id);
    }

    public static void idle() {
        // Runs the main-looper tasks that are due now, such as work posted by clicks or
        // broadcasts; tasks timed for later stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Main startReading(int page) {
        // Storing a page first keeps Main open as a plan in progress, instead of closing for
        // NewKhatm as firstStartOpensNewKhatm shows.
        KhatmUtils.setLastPage(page);
        return start(Main.class);
    }

    @Test
    public void firstStartOpensNewKhatm() {
        Main main = start(Main.class);
        // With nothing stored, Main closes itself at once and hands over to the new-khatm screen.
        assertTrue(main.isFinishing());
        assertStarted(NewKhatm.class);
    }

    @Test
    public void planByDaysGivesPagesPerDayAndSavingOpensHelp() {
        NewKhatm screen = start(NewKhatm.class);
        screen.findViewById(ViewIds.newKhatm_radioButton_type1).performClick();
        // Choosing type 1 reveals its input group.
        assertEquals(View.VISIBLE, screen.findViewById(ViewIds.newKhatm_linearLayout_type1).getVisibility());
        ((EditText) screen.findViewById(ViewIds.newKhatm_editText_type1_period)).setText("30");
        screen.findViewById(ViewIds.newKhatm_textView_type1_calc).performClick();
        // The expected 20 matches 604 pages spread over 30 days and rounded down (20.13).
        assertEquals("20", toastText());
        screen.findViewById(ViewIds.newKhatm_textView_button).performClick();
        // A valid save finishes NewKhatm and moves on to Help.
        assertTrue(screen.isFinishing());
        assertStarted(Help.class);
    }

    @Test
    public void planByPagesGivesDaysAndHelpOpensReading() {
        NewKhatm screen = start(NewKhatm.class);
        screen.findViewById(ViewIds.newKhatm_radioButton_type2).performClick();
        // Choosing type 2 hides the type 1 group.
        assertEquals(View.GONE, screen.findViewById(ViewIds.newKhatm_linearLayout_type1).getVisibility());
        ((EditText) screen.findViewById(ViewIds.newKhatm_editText_type2_pages)).setText("20");
        screen.findViewById(ViewIds.newKhatm_textView_type2_calc).performClick();
        // The expected 31 matches 604 pages at 20 a day rounded up (30.2 becomes 31), unlike the
        // type 1 result.
        assertEquals("31", toastText());
        screen.findViewById(ViewIds.newKhatm_textView_button).performClick();
        Help help = follow(Help.class);
        help.findViewById(ViewIds.help_textView_button).performClick();
        // Help's button finishes Help and opens reading.
        assertTrue(help.isFinishing());
        assertStarted(Main.class);
    }

    @Test
    public void invalidInputGivesToastAndStays() {
        NewKhatm screen = start(NewKhatm.class);
        View save = screen.findViewById(ViewIds.newKhatm_textView_button);
        // Each of the five rejected saves shows one toast: no type chosen, an empty period, a
        // period of 0, a from-page of 605 and 605 pages a day, both of the last two beyond the 604
        // pages.
        save.performClick(); // no plan type chosen
        screen.findViewById(ViewIds.newKhatm_radioButton_type1).performClick();
        save.performClick(); // empty period
        ((EditText) screen.findViewById(ViewIds.newKhatm_editText_type1_period)).setText("0");
        save.performClick();
        ((EditText) screen.findViewById(ViewIds.newKhatm_editText_type1_period)).setText("10");
        screen.findViewById(ViewIds.newKhatm_radioButton_type1_prevKhatm).performClick();
        // Choosing the previous-khatm mode reveals the from-page field.
        assertEquals(View.VISIBLE, screen.findViewById(ViewIds.newKhatm_editText_type1_fromPage).getVisibility());
        ((EditText) screen.findViewById(ViewIds.newKhatm_editText_type1_fromPage)).setText("605");
        save.performClick();
        screen.findViewById(ViewIds.newKhatm_radioButton_type2).performClick();
        ((EditText) screen.findViewById(ViewIds.newKhatm_editText_type2_pages)).setText("605");
        save.performClick();
        // One toast per rejected save, and none of them leaves the screen or starts another.
        assertEquals(5, ShadowToast.shownToastCount());
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertEquals(1, KhatmUtils.getLastPage()); // nothing stored
    }

    @Test
    public void newKhatmWhileOneIsInProgressAsksFirst() {
        // With a stored page a plan is already in progress, so saving asks before replacing it.
        KhatmUtils.setLastPage(300);
        NewKhatm screen = start(NewKhatm.class);
        screen.findViewById(ViewIds.newKhatm_radioButton_type1).performClick();
        ((EditText) screen.findViewById(ViewIds.newKhatm_editText_type1_period)).setText("30");
        screen.findViewById(ViewIds.newKhatm_textView_button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Declining closes the dialog and leaves both the stored page and the screen as they were.
        clickDialog(IdResources.lib_grayDialog_textView_notOk);
        assertFalse(dialog.isShowing());
        assertEquals(300, KhatmUtils.getLastPage());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    /**
     * Finds a page by the fragment's own pageIndex, because pager positions run backwards from
     * page numbers.
     */
    static PageFragment fragment(Main main, int pageIndex) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments())
            if (fragment instanceof PageFragment && ((PageFragment) fragment).pageIndex == pageIndex)
                return (PageFragment) fragment;
        throw new AssertionError("no page " + pageIndex);
    }

    @Test
    public void readingTurnsAndShadesPages() {
        KhatmUtils.setLastPage(300);
        ActivityController<Main> reading = Robolectric.buildActivity(Main.class).setup();
        Main main = reading.get();
        int page = KhatmUtils.getLastPage(); // Main stores the screen's shorter side in the shared value
        ViewPager pager = (ViewPager) main.findViewById(ViewIds.pager);
        // One pager item per page, 604 in all.
        assertEquals(604, pager.getAdapter().getCount());
        // Positions run backwards as item = 604 − page, so page 604 is item 0 and page 1 is item
        // 603.
        assertEquals(604 - page, pager.getCurrentItem());
        View current = fragment(main, page).getView();
        ImageView image = (ImageView) current.findViewById(ViewIds.page_imageView_page);
        // The page image was created from DrawableResources.none.
        assertEquals(DrawableResources.none, shadowOf(image.getDrawable()).getCreatedFromResId());
        View shade = current.findViewById(ViewIds.page_relativeLayout_color);
        assertEquals(View.VISIBLE, shade.getVisibility());
        // The current page carries the red shade.
        assertEquals(color(ColorResources.page_color_red), ((ColorDrawable) shade.getBackground()).getColor());
        idle(); // the shade covers the page once laid out
        assertTrue(image.getWidth() > 0 && image.getHeight() > 0);
        assertEquals(image.getWidth(), shade.getWidth());
        assertEquals(image.getHeight(), shade.getHeight());
        // The next page, page + 1, shows no shade.
        assertEquals(View.GONE, fragment(main, page + 1).getView().findViewById(ViewIds.page_relativeLayout_color).getVisibility());
        pager.setCurrentItem(500);
        // Item 500 is page 604 − 500 = 104, and turning to it stores that page.
        assertEquals(104, KhatmUtils.getLastPage());
        reading.recreate(); // a rotation restores the pages with their own numbers
        // fragment throws AssertionError if the recreated screen has no fragment for page 104.
        fragment(reading.get(), 104);
    }

    @Test
    @Config(qualifiers = "land")
    public void readingInLandscapeListsPages() {
        Main main = startReading(300);
        // In landscape the layout lists the pages instead of paging through them.
        ListView list = (ListView) main.findViewById(ViewIds.pagesListView);
        assertEquals(604, list.getAdapter().getCount());
        list.setSelection(99);
        idle();
        // List position 99 is page 100, stored once the selection has been handled on idle.
        assertEquals(100, KhatmUtils.getLastPage());
    }

    @Test
    public void menuKeyShowsPanelAndBackStoresPage() {
        Main main = startReading(300);
        // Set after start, so the panel below shows 250 rather than the value Main stored.
        KhatmUtils.setLastPage(250);
        // Main answers the menu request with its own panel, which is visible after idle.
        main.openOptionsMenu();
        idle();
        assertEquals(View.VISIBLE, main.findViewById(ViewIds.menu_linearLayout).getVisibility());
        assertEquals("250", ((TextView) main.findViewById(ViewIds.description_textView_pageNum)).getText().toString());
        TextView remaining = (TextView) main.findViewById(ViewIds.main_textView_status);
        // 604 − 250 = 354 pages remain, shown in red.
        assertEquals("354", remaining.getText().toString());
        assertEquals(color(ColorResources.text_red), remaining.getCurrentTextColor());
        // The first back closes the panel and the description and keeps the stored page.
        main.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(0, android.view.KeyEvent.KEYCODE_BACK));
        assertEquals(View.GONE, main.findViewById(ViewIds.menu_linearLayout).getVisibility());
        assertEquals(View.GONE, main.findViewById(ViewIds.description_relativeLayout).getVisibility());
        assertEquals(250, KhatmUtils.getLastPage());
        main.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(0, android.view.KeyEvent.KEYCODE_BACK));
        // the page is stored (251), then the flag that Main's next start reads overwrites the shared value
        assertEquals(1, KhatmUtils.getLastPage());
    }

    @Test
    public void longPressMarksPagesReadAndOffersToFinish() {
        Main main = startReading(300);
        // The index of the page shown, read before 604 replaces the shared value.
        int page = KhatmUtils.getLastPage();
        // Storing 604 makes the long press reach the plan's last page.
        KhatmUtils.setLastPage(604);
        fragment(main, page).getView().performLongClick();
        clickDialog(IdResources.lib_grayDialog_textView_ok);
        // Confirming the first dialog records 604 as the current page.
        assertEquals(604, KhatmUtils.getCurrentPage());
        assertTrue(ShadowDialog.getLatestDialog().isShowing()); // the plan's last page: finish?
        clickDialog(IdResources.lib_grayDialog_textView_ok);
        // Accepting the finish prompt closes reading and opens Doaa.
        assertTrue(main.isFinishing());
        assertStarted(Doaa.class);
    }

    @Test
    public void currentKhatmShowsNumbersAndStatusColour() {
        KhatmUtils.setLastPage(300);
        CurrentKhatm screen = start(CurrentKhatm.class);
        int day = KhatmUtils.todayDayNumber();
        // Both period fields show the same day number, joined with no separator because their
        // labels read empty.
        assertEquals("" + day + day, ((TextView) screen.findViewById(ViewIds.currentKhatm_textView_periods)).getText().toString());
        assertEquals("3001300304301604", ((TextView) screen.findViewById(ViewIds.currentKhatm_textView_pages)).getText().toString());
        TextView status = (TextView) screen.findViewById(ViewIds.currentKhatm_textView_currentStatus);
        // 604 − 300 = 304, the same remaining count the menu computes.
        assertEquals("304", status.getText().toString());
        assertEquals(color(ColorResources.text_red), status.getCurrentTextColor());
        KhatmUtils.setLastPage(604);
        screen = start(CurrentKhatm.class);
        // At the last page the pages line is shorter, and the status turns black.
        assertEquals("6041604", ((TextView) screen.findViewById(ViewIds.currentKhatm_textView_pages)).getText().toString());
        status = (TextView) screen.findViewById(ViewIds.currentKhatm_textView_currentStatus);
        assertEquals(color(ColorResources.black), status.getCurrentTextColor());
    }

    static int rowColor(ListView list, int position) {
        // Asks the adapter for a fresh row at that position, so the colour comes from getView
        // alone and not from what is on screen.
        View row = list.getAdapter().getView(position, null, list);
        return ((ColorDrawable) ((android.view.ViewGroup) row).getBackground()).getColor();
    }

    static void chooseRow(ListView list, int position) {
        // The id passed is position + 1, the number the row stands for.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position + 1);
    }

    @Test
    public void indexesOpenOnCurrentRowAndChosenRowOpensMain() {
        KhatmUtils.setLastPage(300);
        ListView surahs = (ListView) start(Index.class).findViewById(ViewIds.index_listView);
        assertEquals(114, surahs.getAdapter().getCount());
        assertEquals(113, surahs.getLastVisiblePosition()); // the hidden table: every start page reads 0
        // The current row is the last one, and only that row is coloured as selected.
        assertEquals(color(ColorResources.selected_listview), rowColor(surahs, 113));
        assertEquals(color(ColorResources.transparent), rowColor(surahs, 112));
        chooseRow(surahs, 5);
        // The chosen surah's start page also reads 0, so 0 is stored.
        assertEquals(0, KhatmUtils.getLastPage());
        assertStarted(Main.class);

        KhatmUtils.setLastPage(300);
        Ajzaa ajzaa = start(Ajzaa.class);
        ListView juz = (ListView) ajzaa.findViewById(ViewIds.ajzaa_listView);
        assertEquals(30, juz.getAdapter().getCount());
        assertEquals(29, juz.getLastVisiblePosition());
        // The current juz is the last row as well.
        assertEquals(color(ColorResources.selected_listview), rowColor(juz, 29));
        // Row 3 is juz 4 through AjzaaItemClickListener's position + 1, and its start also reads
        // 0.
        chooseRow(juz, 3);
        assertEquals(0, KhatmUtils.getLastPage());
        // Unlike the surah list, the juz list closes itself after a choice.
        assertTrue(ajzaa.isFinishing());
        assertStarted(Main.class);

        KhatmUtils.setLastPage(300);
        ListView pages = (ListView) start(PagesIndex.class).findViewById(ViewIds.pagesIndex_listView);
        assertEquals(604, pages.getAdapter().getCount());
        // Row 299, page 300, is the selected row; the list scrolls so that it is visible, with row
        // 296 first.
        assertEquals(296, pages.getFirstVisiblePosition());
        assertEquals(color(ColorResources.selected_listview), rowColor(pages, 299));
        chooseRow(pages, 41);
        // Row 41 stores page 42, its position + 1.
        assertEquals(42, KhatmUtils.getLastPage());
        assertStarted(Main.class);
    }

    @Test
    public void brightnessDarkensMainRoot() {
        Main main = startReading(300);
        // Brightness is opened from Main's menu and changes the overlay of the Main that is still
        // open.
        main.findViewById(ViewIds.menu_linearLayout_brightness).performClick();
        Brightness screen = follow(Brightness.class);
        ((SeekBar) screen.findViewById(ViewIds.brightness_seekBar)).setProgress(55);
        // Progress 55 gives black at alpha 200.
        assertEquals(Color.argb(200, 0, 0, 0), ((ColorDrawable) main.findViewById(ViewIds.brightness).getBackground()).getColor());
    }

    @Test
    public void reminderTimeIsPickedAndAddSetsDailyAlarm() {
        Reminders screen = start(Reminders.class);
        screen.findViewById(ViewIds.reminders_relativeLayout_hour).performClick();
        RemindersTime hours = follow(RemindersTime.class);
        ListView list = (ListView) hours.findViewById(ViewIds.remindersTime_listView);
        // The hour picker has 12 rows.
        assertEquals(12, list.getAdapter().getCount());
        // Row 6 gives hour 7 (position + 1) and closes the picker.
        chooseRow(list, 6);
        assertTrue(hours.isFinishing());
        screen.findViewById(ViewIds.reminders_relativeLayout_minute).performClick();
        list = (ListView) follow(RemindersTime.class).findViewById(ViewIds.remindersTime_listView);
        // The minute picker has 60 rows, and row 30 gives 30 with no offset.
        assertEquals(60, list.getAdapter().getCount());
        chooseRow(list, 30);
        assertEquals("7", ((TextView) screen.findViewById(ViewIds.reminders_textView_hour)).getText().toString());
        assertEquals("30", ((TextView) screen.findViewById(ViewIds.reminders_textView_minute)).getText().toString());
        // Neither period is chosen yet.
        assertEquals("AM/PM", screen.apText.getText().toString());
        screen.apText.performClick();
        assertEquals("", screen.apText.getText().toString()); // the first period word, which is hidden
        screen.findViewById(ViewIds.reminders_textView_add).performClick();

        Calendar expected = Calendar.getInstance();
        expected.set(Calendar.HOUR_OF_DAY, 7);
        expected.set(Calendar.MINUTE, 30);
        expected.set(Calendar.SECOND, 0);
        expected.set(Calendar.MILLISECOND, 0);
        // If 7:30 has already passed today, the daily alarm starts tomorrow, so the expected time
        // moves on by a day.
        if (expected.getTimeInMillis() < System.currentTimeMillis())
            expected.add(Calendar.DAY_OF_MONTH, 1);
        AlarmManager alarms = (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(expected.getTimeInMillis(), alarm.getTriggerAtMs());
        // The alarm repeats daily and fires ReminderReceiver.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(ReminderReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // Firing delivers the receiver's broadcast, which starts a screen of this package.
        shadowOf(alarms).fireAlarm(alarm);
        idle();
        ComponentName opened = shadowOf(app()).getNextStartedActivity().getComponent();
        assertEquals(app().getPackageName(), opened.getPackageName());
        assertEquals("", opened.getClassName()); // the screen it starts is a hidden string
    }

    static String clock() {
        Calendar now = Calendar.getInstance();
        // Matches the screen's 12-hour format: hour 0 shows as 12, and hour and minute are joined
        // without padding, so 12:05 AM gives "125" and 1:30 PM gives "130".
        return "" + (now.get(Calendar.HOUR) == 0 ? 12 : now.get(Calendar.HOUR)) + now.get(Calendar.MINUTE);
    }

    @Test
    public void reminderScreenPlaysTicksAndCloses() {
        // Gives the player a 60-second media for this resource source, so that it can prepare and
        // start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app().getPackageName() + "/0"), new ShadowMediaPlayer.MediaInfo(60000, 0));
        final ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        // Keeps the shadow of the player created last, so player[0] follows the recreated screen.
        ShadowMediaPlayer.setCreateListener((MediaPlayer created, ShadowMediaPlayer shadow) -> player[0] = shadow);
        ActivityController<Reminder> shown = Robolectric.buildActivity(Reminder.class).setup();
        ShadowMediaPlayer first = player[0];
        shown.recreate(); // a rotation: the old screen's alarm stops, the new one plays
        assertEquals(ShadowMediaPlayer.State.END, first.getState());
        Reminder screen = shown.get();
        assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());
        TextView time = (TextView) screen.findViewById(ViewIds.reminder_textView);
        assertEquals(clock(), time.getText().toString());
        for (int second = 0; second < 2; second++) { // the clock ticks every second
            // Clearing the text first shows that each expected value was written by the next tick.
            time.setText("");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(clock(), time.getText().toString());
        }
        screen.findViewById(ViewIds.reminder_textView_continue).performClick();
        // Continue releases the player, leaving it in the END state.
        assertEquals(ShadowMediaPlayer.State.END, player[0].getState());
        assertStarted(Main.class);

        Reminder other = start(Reminder.class);
        // Not now closes the reminder and starts no other screen.
        other.findViewById(ViewIds.reminder_textView_notNow).performClick();
        assertTrue(other.isFinishing());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void doaaButtonsOpenMainOrNewKhatm() {
        start(Doaa.class).findViewById(ViewIds.doaa_textView_continue).performClick();
        assertStarted(Main.class);
        start(Doaa.class).findViewById(ViewIds.doaa_textView_newKhatm).performClick();
        assertStarted(NewKhatm.class);
    }

    // Robolectric's widget manager lacks updating by provider, which WidgetsReciever calls
    @Implements(AppWidgetManager.class)
    public static class ProviderUpdateShadow extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            // Forwards to the id-based update for each widget id bound to that provider.
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    @Test
    @Config(shadows = ProviderUpdateShadow.class)
    public void dailyUpdateSetsBothWidgets() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app());
        // One widget of each size, both bound to their own provider.
        int small = shadowOf(widgets).createWidget(WidgetProviderSmall.class, LayoutIds.small_widget);
        int large = shadowOf(widgets).createWidget(WidgetProviderLarge.class, LayoutIds.large_widget);
        KhatmUtils.setLastPage(300);
        // The daily-update broadcast goes straight to WidgetsReciever.
        app().sendBroadcast(new Intent(app(), WidgetsReciever.class));
        idle();
        TextView smallText = (TextView) shadowOf(widgets).getViewFor(small).findViewById(ViewIds.smallWidget_textView);
        // Both widgets show the 304 remaining pages, the small one in red.
        assertEquals("304", smallText.getText().toString());
        assertEquals(color(ColorResources.text_red), smallText.getCurrentTextColor());
        assertEquals("304", ((TextView) shadowOf(widgets).getViewFor(large).findViewById(ViewIds.largeWidget_textView)).getText().toString());
    }

    @Test
    public void bootReschedulesWidgetUpdate() {
        AlarmManager alarms = (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
        app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app(), BootReceiver.class));
        idle();
        assertNull(shadowOf(alarms).getNextScheduledAlarm()); // not the action it compares with
        // An empty action matches the one the receiver compares with, so the daily widget update
        // is scheduled.
        app().sendBroadcast(new Intent("").setClass(app(), BootReceiver.class));
        idle();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(WidgetsReciever.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    }

    @Test
    public void savedStateInOldFilesIsMovedIntoAppPreferences() {
        SharedPreferences old = app().getSharedPreferences("", Context.MODE_PRIVATE); // the hidden key names the file
        // The value 5 is saved under the empty key.
        old.edit().putInt("", 5).commit();
        Main main = start(Main.class);
        assertFalse(main.isFinishing()); // the moved plan is in progress: no new-khatm screen
        // Starting Main moves the value and removes it from the old file.
        assertFalse(old.contains(""));
    }
}
