package com.ixrivik.lib.khatm.simple;

import static com.ixrivik.lib.khatm.simple.JobsTest.app;
import static com.ixrivik.lib.khatm.simple.JobsTest.color;
import static com.ixrivik.lib.khatm.simple.JobsTest.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.TimeZone;

import com.ixrivik.lib.HelperJobsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The rules the jobs rest on. Hidden strings read as empty: one shared value stands for every int
// preference (1 and 2 are also the plan types), and the juz and surah tables read as empty.
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    // the start's config fetch must not outlive its test: Robolectric's reset drops a commit in flight
    @After
    public void finishStartFetch() throws InterruptedException {
        HelperJobsTest.awaitStartFetch();
    }

    @Test
    public void todaysSharePerPlanType() {
        KhatmUtils.setLastPage(1); // plan by days: the khatm is pages 1 to 1
        assertEquals(1, KhatmUtils.getDailyEndPage());
        KhatmUtils.setLastPage(2); // plan by pages a day: pages 2 to 2
        assertEquals(2, KhatmUtils.getDailyEndPage());
        assertEquals(2, KhatmUtils.getStartPage());
        KhatmUtils.setLastPage(300); // no plan type: the whole Quran
        assertEquals(604, KhatmUtils.getDailyEndPage());
        assertEquals(1, KhatmUtils.getStartPage());
    }

    @Test
    public void statusTextForPagesBehindAndOnPlan() {
        KhatmUtils.setLastPage(300);
        assertEquals(304, KhatmUtils.getPagesLeft());
        assertEquals("304", KhatmUtils.getStatusText());
        KhatmUtils.setLastPage(604);
        assertEquals(0, KhatmUtils.getPagesLeft());
        assertEquals("", KhatmUtils.getStatusText());
    }

    @Test
    public void ordinalAndDayFormats() {
        assertEquals("", KhatmUtils.formatOrdinal(1));
        assertEquals("", KhatmUtils.formatOrdinal(2));
        assertEquals("7", KhatmUtils.formatOrdinal(7));
        assertEquals("11", KhatmUtils.formatOrdinal(11));
        assertEquals("", KhatmUtils.formatDayLabel(2));
        assertEquals("10", KhatmUtils.formatDayLabel(10));
        assertEquals("-3", KhatmUtils.formatDayLabel(-3));
    }

    @Test
    public void juzAndSurahLookups() {
        assertEquals(30, KhatmUtils.findJuzIndex(250)); // every start page reads 0: the last juz
        assertEquals(0, KhatmUtils.findJuzIndex(-1));
        assertEquals(1, KhatmUtils.findSurahIndex(0)); // an exact start page: the first match
        assertEquals(114, KhatmUtils.findSurahIndex(250));
        assertEquals(0, KhatmUtils.findSurahIndex(-1));
        assertArrayEquals(new String[] { "", "", "" }, KhatmUtils.getJuzRow(0));
        assertEquals(5, KhatmUtils.getSurahRow(0).length);
        assertEquals(0, KhatmUtils.getWindowStart(3));
        assertEquals(6, KhatmUtils.getWindowStart(10));
    }

    @Test
    public void currentPageIsClampedToThePlan() {
        KhatmUtils.setLastPage(700);
        assertEquals(604, KhatmUtils.getCurrentPage());
        assertEquals(604, KhatmUtils.getNextPage());
        KhatmUtils.setLastPage(-5);
        assertEquals(0, KhatmUtils.getCurrentPage());
        assertEquals(1, KhatmUtils.getNextPage());
    }

    @Test
    public void daysBetweenCountsBothEnds() {
        assertEquals(1, KhatmUtils.daysBetween(2026, 0, 1, 2026, 0, 1));
        assertEquals(32, KhatmUtils.daysBetween(2026, 0, 1, 2026, 1, 1));
        assertEquals(365, KhatmUtils.daysBetween(2026, 0, 1, 2026, 11, 31));
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/London")); // the clocks go forward in March
        try {
            assertEquals(32, KhatmUtils.daysBetween(2026, 2, 1, 2026, 3, 1));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void pagesAheadOfTodaysShareAreShadedGreen() {
        KhatmUtils.setLastPage(1); // next page 1, today's share ends at page 1
        RelativeLayout shade = new RelativeLayout(app());
        KhatmUtils.colorPageRow(2, shade);
        assertEquals(View.VISIBLE, shade.getVisibility());
        assertEquals(color(ColorResources.page_color_green), ((ColorDrawable) shade.getBackground()).getColor());
        KhatmUtils.colorPageRow(1, shade);
        assertEquals(View.GONE, shade.getVisibility());
    }

    @Test
    public void newKhatmValidations() {
        NewKhatm screen = start(NewKhatm.class);
        screen.type1Period.setText("5");
        screen.type1FromPage.setText("10");
        screen.type1ToPage.setText("20");
        assertTrue(screen.validateType1Input()); // whole Quran: the range is ignored
        assertEquals(604, screen.toPage);
        screen.selectType1Mode(2);
        assertTrue(screen.validateType1Input());
        assertEquals(10, screen.fromPage);
        screen.type1ToPage.setText("9");
        assertFalse(screen.validateType1Input());
        screen.type1ToPage.setText("605");
        assertFalse(screen.validateType1Input());

        screen.type2Pages2.setText("604");
        assertTrue(screen.validateType2Input());
        screen.selectType2Mode(2);
        screen.type2FromPage.setText("0");
        assertFalse(screen.validateType2Input());
        screen.type2FromPage.setText("600");
        assertTrue(screen.validateType2Input()); // to page keeps its 604
    }
}
