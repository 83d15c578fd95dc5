package com.ixrivik.lib.khatm.simple;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.ListView;

import com.ixrivik.lib.AppHelper;

public class Ajzaa extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.ajzaa);
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		AppHelper.init(this);
		AppHelper.trackEvent(AppHelper.decrypt(this, ""));
		AppHelper.checkExpiry();
		
		// show scrollable list of Ajzaa to direct user to the starting Paragraph
		ListView listView = (ListView) findViewById(ViewIds.ajzaa_listView);
        listView.setAdapter(new AjzaaAdapter());
        
        // set the current juz' to be selected
        listView.setSelection(KhatmUtils.getWindowStart(KhatmUtils.getCurrentJuz()));
        listView.setOnItemClickListener(new AjzaaItemClickListener(this));
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// when back is pressed, go back to main screen
			KhatmUtils.openMainActivity();
			return !super.onKeyDown(keyCode, event);
		}
		
		return super.onKeyDown(keyCode, event);
	}

}
