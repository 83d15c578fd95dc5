package com.ixrivik.lib.khatm.simple;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.TextView;
import com.ixrivik.lib.AppHelper;

public class CurrentKhatm extends Activity {

    @Override
    public void onCreate(Bundle inBundle) {
        super.onCreate(inBundle);
        setContentView(LayoutIds.current_khatm);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AppHelper.setActivity(this);
        AppHelper.trackEvent(AppHelper.decrypt(this, ""));
        TextView currentStatus = (TextView) findViewById(ViewIds.currentKhatm_textView_currentStatus);
        TextView periods = (TextView) findViewById(ViewIds.currentKhatm_textView_periods);
        AppHelper.checkExpiry();
        String title = AppHelper.decrypt(this, "");
        String settings = AppHelper.decrypt(this, "");
        String periodsText = AppHelper.decrypt(this, "");
        String pages = AppHelper.decrypt(this, "");
        int startPage = KhatmUtils.getStartPage();
        int endPage = KhatmUtils.getEndPage();
        int totalDays = 0;
        switch (AppHelper.getPrefInt(AppHelper.decrypt(this, ""), 0)) {
        case 1:
            int planDays = AppHelper.getPrefInt(AppHelper.decrypt(this, ""), 0);
            totalDays = planDays;
            title = AppHelper.decrypt(this, "");
            settings = settings + AppHelper.decrypt(this, "") + KhatmUtils.formatDayLabel(planDays);
            settings = settings + AppHelper.decrypt(this, "");
            settings = settings
                    + (startPage != 1 || endPage != KhatmUtils.pageCount ? AppHelper.decrypt(this, "") + startPage + AppHelper.decrypt(this, "") + endPage + AppHelper.decrypt(this, "")
                            : AppHelper.decrypt(this, ""));
            settings = settings + AppHelper.decrypt(this, "");
            int remainingPages = (endPage - startPage + 1) % planDays;
            settings = settings + KhatmUtils.formatOrdinal(Math.round((endPage - startPage + 1) / planDays)) + AppHelper.decrypt(this, "")
                    + (remainingPages != 0 ? AppHelper.decrypt(this, "") : AppHelper.decrypt(this, ""));
            break;
        case 2:
            int pagesPerDay = AppHelper.getPrefInt(AppHelper.decrypt(this, ""), 0);
            title = AppHelper.decrypt(this, "");
            settings = settings + KhatmUtils.formatOrdinal(pagesPerDay) + AppHelper.decrypt(this, "");
            settings = settings + AppHelper.decrypt(this, "");
            settings = settings
                    + (startPage != 1 || endPage != KhatmUtils.pageCount ? AppHelper.decrypt(this, "") + startPage + AppHelper.decrypt(this, "") + endPage + AppHelper.decrypt(this, "")
                            : AppHelper.decrypt(this, ""));
            settings = settings + AppHelper.decrypt(this, "");
            double daysNeeded = (endPage - startPage + 1) / Double.valueOf(AppHelper.decrypt(this, "") + pagesPerDay);
            totalDays = (int) Math.ceil(daysNeeded);
            settings = settings + AppHelper.decrypt(this, "") + KhatmUtils.formatDayLabel(totalDays);
            break;
        }
        int currentDay = KhatmUtils.todayDayNumber();
        periodsText = periodsText + AppHelper.decrypt(this, "") + KhatmUtils.formatDayLabel(currentDay) + AppHelper.decrypt(this, "");
        if (totalDays - currentDay < 0) {
            periodsText = periodsText + AppHelper.decrypt(this, "");
            periodsText = periodsText
                    + (currentDay - totalDays == 1 || currentDay - totalDays == 2 ? AppHelper.decrypt(this, "") : AppHelper.decrypt(this, "")) + KhatmUtils.formatDayLabel(currentDay - totalDays);
            periods.setTextColor(getResources().getColor(ColorResources.text_red));
        } else if (totalDays - currentDay == 0) {
            periodsText = periodsText + AppHelper.decrypt(this, "");
            periods.setTextColor(getResources().getColor(ColorResources.text_red));
        } else {
            periodsText = periodsText + AppHelper.decrypt(this, "") + KhatmUtils.formatDayLabel(totalDays - currentDay);
        }
        int pagesRead = KhatmUtils.getCurrentPage();
        int pagesCount = pagesRead - startPage + 1;
        if (pagesCount == 0) {
            pages = pages + AppHelper.decrypt(this, "");
            pages = pages + AppHelper.decrypt(this, "");
        } else {
            pages = pages + AppHelper.decrypt(this, "") + KhatmUtils.formatOrdinal(pagesCount) + AppHelper.decrypt(this, "") + startPage
                    + AppHelper.decrypt(this, "") + pagesRead + AppHelper.decrypt(this, "");
        }
        if (endPage - pagesRead == 0) {
            pages = pages + AppHelper.decrypt(this, "");
        } else {
            pages =
                    pages + AppHelper.decrypt(this, "") + KhatmUtils.formatOrdinal(endPage - pagesRead) + AppHelper.decrypt(this, "") + (pagesRead + 1)
                            + AppHelper.decrypt(this, "") + endPage;
        }
        int pagesLeft = KhatmUtils.getPagesLeft();
        if (pagesLeft < 0)
            currentStatus.setTextColor(getResources().getColor(ColorResources.text_green));
        else if (pagesLeft == 0)
            currentStatus.setTextColor(getResources().getColor(ColorResources.black));
        else
            currentStatus.setTextColor(getResources().getColor(ColorResources.text_red));
        ((TextView) findViewById(ViewIds.currentKhatm_textView_title)).setText(title);
        ((TextView) findViewById(ViewIds.currentKhatm_textView_settings)).setText(settings);
        periods.setText(periodsText);
        ((TextView) findViewById(ViewIds.currentKhatm_textView_pages)).setText(pages);
        currentStatus.setText(KhatmUtils.getStatusText());
        findViewById(ViewIds.currentKhatm_textView_help).setOnClickListener(new CurrentKhatmHelpListener(this));
        findViewById(ViewIds.currentKhatm_textView_continue).setOnClickListener(new CurrentKhatmBackListener(this));
    }

    @Override
    public boolean onKeyDown(int keyCodeInt, KeyEvent keyEvent) {
        boolean superResult = true;
        if (keyCodeInt == KeyEvent.KEYCODE_BACK) {
            KhatmUtils.openMainActivity();
            superResult =! super.onKeyDown(keyCodeInt, keyEvent);
        } else {
            superResult = super.onKeyDown(keyCodeInt, keyEvent);
        }
        return superResult;
    }
}
