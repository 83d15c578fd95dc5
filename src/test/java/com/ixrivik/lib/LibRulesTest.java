/*
 * Checks two lib rules: how ConfigFetchTask applies a fetched JSON object to the preference file,
 * and how SqlDatabase answers when its database cannot be opened. Each test first waits for the
 * start's fetch, so that fetch's flags and commits do not mix with the test's own.
 */
package com.ixrivik.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class LibRulesTest {
    // the start's config fetch must not outlive its test: Robolectric's reset drops a commit in flight
    @After
    public void finishStartFetch() throws InterruptedException {
        HelperJobsTest.awaitStartFetch();
    }

    @Test
    public void fetchedConfigIsStoredAndNullRemovesItsKey() throws Exception {
        HelperJobsTest.awaitStartFetch();
        // Clearing both flags leaves the saved hourly time as the only reason to fetch.
        AppHelper.setFetchFailed(false);
        AppHelper.setParseFailed(false);
        AppHelper.putPrefString("j", "1");
        ConfigFetchTask task = new ConfigFetchTask();
        // The parsed object is set directly, so no request is made; the JSON null for "j" removes
        // the key stored just before.
        task.obj = new JSONObject("{\"v\": \"3\", \"o\": 2, \"j\": null}");
        // onPostExecute applies the object on the calling thread.
        task.onPostExecute(null);
        assertEquals("3", AppHelper.getConfig("v"));
        // The JSON int is stored so that it reads back as 2.
        assertEquals(2, AppHelper.getConfigInt("o"));
        // The removed key reads as "", like any absent config.
        assertEquals("", AppHelper.getConfig("j"));
        List<Runnable> fetches = new ArrayList<Runnable>();
        ShadowPausedAsyncTask.overrideExecutor(fetches::add);
        AppHelper.runPeriodicCheck();
        assertEquals(0, fetches.size()); // the applied config's time was saved
    }

    @Test
    public void databaseThatCannotOpenGivesNullAndZeroAndLogs() throws Exception {
        HelperJobsTest.awaitStartFetch();
        ShadowLog.clear();
        // When no database can be opened, each query gives its empty result, null or 0, and
        // execute returns without throwing.
        assertNull(SqlDatabase.selectValue("SELECT 1"));
        assertEquals(0, SqlDatabase.selectIntWhere("reminders", "id", "hour = 7"));
        assertNull(SqlDatabase.selectRows("reminders"));
        SqlDatabase.execute("DELETE FROM reminders");
        // The failures are logged under AppHelper's tag.
        assertFalse(ShadowLog.getLogsForTag("AppHelper").isEmpty());
    }
}
