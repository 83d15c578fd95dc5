/*
 * On click, stops the Reminder screen's alarm and then its ticker, and only after both calls
 * KhatmUtils.restartToMain.
 */
package com.ixrivik.lib.khatm.simple;

import android.view.View;

class ReminderContinueListener implements View.OnClickListener {

    final Reminder reminder;

    ReminderContinueListener(Reminder reminder) {
        this.reminder = reminder;
    }

    @Override
    public void onClick(View v) {
        reminder.stopAlarm();
        reminder.stopTicker();
        KhatmUtils.restartToMain();
    }

}
