package com.ixrivik.lib.khatm.simple;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.ListView;

import com.ixrivik.lib.AppHelper;

public class PagesIndex extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.pages_index);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		AppHelper.setActivity(PagesIndex.this);
		AppHelper.trackEvent(AppHelper.decrypt(PagesIndex.this,""));
		PagesIndexAdapter pagesIndexAdapter = new PagesIndexAdapter();
		ListView listView = (ListView) findViewById(ViewIds.pagesIndex_listView);
		listView.setAdapter(pagesIndexAdapter);
		listView.setSelection(KhatmUtils.getWindowStart(KhatmUtils.getLastPage()));
		listView.setOnItemClickListener(new PagesIndexItemClickListener(PagesIndex.this));
		AppHelper.checkExpiry();
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			KhatmUtils.openMainActivity();
			result = !super.onKeyDown(keyCode, event);
		} else result = super.onKeyDown(keyCode, event);
		return result;
	}
}
