package com.ixrivik.lib.khatm.simple;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.ixrivik.lib.AppHelper;

public class Main extends FragmentActivity {

    int selectedIndex = -1;

    @Override
    protected void onCreate(Bundle inBundle) {
        super.onCreate(inBundle);
        KhatmUtils.restoreSavedState();
        if (KhatmUtils.isKhatmComplete()) {
            finish();
            startActivity(new Intent(getApplicationContext(), NewKhatm.class));
        } else {
            setContentView(LayoutIds.main);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            AppHelper.setActivity(this);
            AppHelper.setActivityClass(Index.class);
            AppHelper.showUpdateDialog();
            KhatmUtils.rescheduleAlarms();
            KhatmUtils.scheduleWidgetUpdate();
            AppHelper.onAppStart();
            if (KhatmUtils.consumeStatusToastFlag())
                AppHelper.showShortToast(KhatmUtils.getStatusText());
            KhatmUtils.releaseBitmap();
            KhatmUtils.detailsPanel = (RelativeLayout) findViewById(ViewIds.description_relativeLayout);
            KhatmUtils.buttonBar = (LinearLayout) findViewById(ViewIds.menu_linearLayout);
            KhatmUtils.pageNumView = (TextView) findViewById(ViewIds.description_textView_pageNum);
            KhatmUtils.surahView = (TextView) findViewById(ViewIds.description_textView_sura);
            KhatmUtils.juzView = (TextView) findViewById(ViewIds.description_textView_juz);
            KhatmUtils.remainingView = (TextView) findViewById(ViewIds.main_textView_status);
            KhatmUtils.rootLayout = (RelativeLayout) findViewById(ViewIds.brightness);
            KhatmUtils.applyBackgroundAlpha();
            findViewById(ViewIds.menu_linearLayout_brightness).setOnClickListener(new MainBrightnessClickListener(this));
            AppHelper.checkExpiry();
            findViewById(ViewIds.menu_linearLayout_newKhatm).setOnClickListener(new MainNewKhatmListener(this));
            findViewById(ViewIds.menu_linearLayout_currentKhatm).setOnClickListener(new MainCurrentKhatmListener(this));
            findViewById(ViewIds.menu_linearLayout_reminders).setOnClickListener(new MainRemindersListener(this));
            findViewById(ViewIds.menu_linearLayout_index).setOnClickListener(new MainIndexListener(this));
            findViewById(ViewIds.menu_linearLayout_ajzaa).setOnClickListener(new MainAjzaaListener(this));
            findViewById(ViewIds.menu_linearLayout_pages).setOnClickListener(new MainPagesIndexListener(this));
            findViewById(ViewIds.menu_linearLayout_doaa).setOnClickListener(new MainDoaaListener(this));
            findViewById(ViewIds.menu_linearLayout_share).setOnClickListener(new MainShareListener(this));
            KhatmUtils.arrowIcon = (ImageView) findViewById(ViewIds.menu_imageView_applicationsListStar);
            findViewById(ViewIds.menu_linearLayout_applicationsList).setOnClickListener(new MainApplicationsListListener(this));
            Display display = getWindowManager().getDefaultDisplay();
            KhatmUtils.screenWidth = display.getWidth();
            KhatmUtils.screenHeight = display.getHeight();
            // Store the shorter screen side
            if (display.getWidth() < display.getHeight())
                AppHelper.putPrefInt(AppHelper.decrypt(this, ""), display.getWidth());
            else
                AppHelper.putPrefInt(AppHelper.decrypt(this, ""), display.getHeight());
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                ListView list = (ListView) findViewById(ViewIds.pagesListView);
                list.setAdapter(new PageAdapter());
                list.setSelection(KhatmUtils.getLastPage() - 1);
                list.setOnScrollListener(new MainScrollListener(this));
            } else {
                ViewPager pager = (ViewPager) findViewById(ViewIds.pager);
                pager.setAdapter(new PagesAdapter(getSupportFragmentManager()));
                pager.setCurrentItem(KhatmUtils.pageCount - KhatmUtils.getLastPage());
                KhatmUtils.showQuarterInfo();
                pager.setPageMargin(6);
                pager.setOnPageChangeListener(new MainPageChangeListener(this));
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        KhatmUtils.togglePanel();
        boolean superResult = super.onCreateOptionsMenu(menu);
        return !superResult;
    }

    @Override
    public boolean onKeyDown(int keyCodeInt, KeyEvent keyEvent) {
        boolean superResult = true;
        if (keyCodeInt == KeyEvent.KEYCODE_BACK) {
            if (KhatmUtils.isPanelVisible()) {
                KhatmUtils.hidePanel();
                superResult =! super.onKeyDown(keyCodeInt, keyEvent);
            } else {
                KhatmUtils.setLastPage(KhatmUtils.getNextPage());
                KhatmUtils.setStatusToastFlag();
                AppHelper.resetFlags();
                AppHelper.showShortToast(KhatmUtils.getStatusText());
                superResult = super.onKeyDown(keyCodeInt, keyEvent);
            }
        } else {
            superResult = super.onKeyDown(keyCodeInt, keyEvent);
        }
        return superResult;
    }

    @Override
    protected void onStart() {
        AppHelper.scheduleBannerAd();
        super.onStart();
    }

    @Override
    protected void onStop() {
        AppHelper.hideBanner();
        super.onStop();
    }
}
