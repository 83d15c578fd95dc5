package com.ixrivik.lib.khatm.simple;

import android.view.View;

class ReminderSaveListener implements View.OnClickListener {

    final Reminder reminder;

    ReminderSaveListener(Reminder reminder) {
        this.reminder = reminder;
    }

    @Override
    public void onClick(View v) {
        reminder.stopAlarm();
        reminder.stopTicker();
        KhatmUtils.restartToMain();
    }

}
