package com.ixrivik.lib.khatm.simple;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.ListView;
import com.ixrivik.lib.AppHelper;

public class Index extends Activity {

    @Override
    protected void onCreate(Bundle inBundle) {
        super.onCreate(inBundle);
        setContentView(LayoutIds.index);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AppHelper.setActivity(this);
        AppHelper.trackEvent(AppHelper.decrypt(this, ""));
        ListView list = (ListView) findViewById(ViewIds.index_listView);
        list.setAdapter(new SurahAdapter());
        list.setSelection(KhatmUtils.getWindowStart(KhatmUtils.getCurrentSurah()));
        list.setOnItemClickListener(new IndexItemClickListener(this));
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
