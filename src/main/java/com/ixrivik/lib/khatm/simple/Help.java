package com.ixrivik.lib.khatm.simple;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import com.ixrivik.lib.AppHelper;

public class Help extends Activity {

    @Override
    public void onCreate(Bundle inBundle) {
        super.onCreate(inBundle);
        setContentView(LayoutIds.help);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AppHelper.setActivity(this);
        AppHelper.trackEvent(AppHelper.decrypt(this, ""));
        AppHelper.checkExpiry();
        findViewById(ViewIds.help_textView_button).setOnClickListener(new HelpBackListener(this));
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
