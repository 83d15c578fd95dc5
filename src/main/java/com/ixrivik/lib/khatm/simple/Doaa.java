package com.ixrivik.lib.khatm.simple;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import com.ixrivik.lib.AppHelper;

public class Doaa extends Activity {

    @Override
    public void onCreate(Bundle inBundle) {
        super.onCreate(inBundle);
        setContentView(LayoutIds.doaa);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AppHelper.setActivity(this);
        AppHelper.trackEvent(AppHelper.decrypt(this, ""));
        findViewById(ViewIds.doaa_textView_continue).setOnClickListener(new DoaaBackListener(this));
        AppHelper.checkExpiry();
        findViewById(ViewIds.doaa_textView_newKhatm).setOnClickListener(new DoaaNextListener(this));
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
