package com.ixrivik.lib.khatm.simple;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixrivik.lib.AppHelper;

import java.util.Calendar;

public class NewKhatm extends Activity {
	int mode = 0;
	RadioButton radioType1;
	LinearLayout layoutType1;
	TextView textCalcType1;
	RadioButton radioType1FullKhatm;
	RadioButton radioType1PrevKhatm;
	EditText type1Period;
	EditText type1FromPage;
	EditText type1ToPage;
	TextView type1FromPageLabel;
	TextView type1ToPageLabel;
	int type1Mode = 1;
	int period = 0;
	int fromPage = 0;
	int toPage = 0;
	RadioButton radioType2;
	LinearLayout layoutType2;
	EditText type2Pages2;
	EditText type2FromPage;
	EditText type2ToPage;
	TextView type2FromPageLabel;
	TextView type2ToPageLabel;
	TextView textCalcType2;
	RadioButton radioType2FullKhatm;
	RadioButton radioType2PrevKhatm;
	int type2Mode = 1;
	int type2Pages = 0;
	int type2FromPageValue = 0;
	int type2ToPageValue = 0;
	TextView buttonSubmit;
	// Shows the panel of the chosen plan type and hides the other one
	public void selectMode(int type) {
		if (type == 1) {
			mode = 1;
			radioType1.setChecked(true);
			radioType2.setChecked(false);
			layoutType1.setVisibility(View.VISIBLE);
			textCalcType1.setVisibility(View.VISIBLE);
			layoutType2.setVisibility(View.GONE);
			textCalcType2.setVisibility(View.GONE);
		} else {
			mode = 2;
			radioType1.setChecked(false);
			radioType2.setChecked(true);
			layoutType1.setVisibility(View.GONE);
			textCalcType1.setVisibility(View.GONE);
			layoutType2.setVisibility(View.VISIBLE);
			textCalcType2.setVisibility(View.VISIBLE);
		}
	}
	public boolean validateType1Input() {
		period = AppHelper.toInt(type1Period.getText());
		fromPage = AppHelper.toInt(type1FromPage.getText());
		toPage = AppHelper.toInt(type1ToPage.getText());
		switch (type1Mode) {
			case 0:
				AppHelper.showShortToast(AppHelper.decrypt(NewKhatm.class,""));
				return false;
			case 1:
				if (!(period > 0)) {
					AppHelper.showShortToast(AppHelper.decrypt(NewKhatm.class,""));
					return false;
				}
				fromPage = 1;
				toPage = KhatmUtils.pageCount;
				break;
			case 2:
				if (!(period > 0 && fromPage > 0 && fromPage <= KhatmUtils.pageCount && toPage > 0 && toPage <= KhatmUtils.pageCount && fromPage <= toPage)) {
					AppHelper.showShortToast(AppHelper.decrypt(NewKhatm.class,""));
					return false;
				}
				break;
		}
		return true;
	}
	public void selectType1Mode(int type) {
		if (type == 1) {
			type1Mode = 1;
			radioType1FullKhatm.setChecked(true);
			radioType1PrevKhatm.setChecked(false);
			type1FromPage.setVisibility(View.INVISIBLE);
			type1ToPage.setVisibility(View.INVISIBLE);
			type1FromPageLabel.setVisibility(View.INVISIBLE);
			type1ToPageLabel.setVisibility(View.INVISIBLE);
		} else {
			type1Mode = 2;
			radioType1FullKhatm.setChecked(false);
			radioType1PrevKhatm.setChecked(true);
			type1FromPage.setVisibility(View.VISIBLE);
			type1ToPage.setVisibility(View.VISIBLE);
			type1FromPageLabel.setVisibility(View.VISIBLE);
			type1ToPageLabel.setVisibility(View.VISIBLE);
		}
	}
	public boolean validateType2Input() {
		type2Pages = AppHelper.toInt(type2Pages2.getText());
		type2FromPageValue = AppHelper.toInt(type2FromPage.getText());
		type2ToPageValue = AppHelper.toInt(type2ToPage.getText());
		switch (type2Mode) {
			case 0:
				AppHelper.showShortToast(AppHelper.decrypt(NewKhatm.class,""));
				return false;
			case 1:
				if (!(type2Pages > 0 && type2Pages <= KhatmUtils.pageCount)) {
					AppHelper.showShortToast(AppHelper.decrypt(NewKhatm.class,""));
					return false;
				}
				type2FromPageValue = 1;
				type2ToPageValue = KhatmUtils.pageCount;
				break;
			case 2:
				if (!(type2Pages > 0 && type2Pages <= KhatmUtils.pageCount && type2FromPageValue > 0 && type2FromPageValue <= KhatmUtils.pageCount && type2ToPageValue > 0 && type2ToPageValue <= KhatmUtils.pageCount && type2FromPageValue <= type2ToPageValue)) {
					AppHelper.showShortToast(AppHelper.decrypt(NewKhatm.class,""));
					return false;
				}
				break;
		}
		return true;
	}
	// Pages per day for the given period, with a note when the pages do not divide evenly
	public void showType1Result() {
		if (validateType1Input()) {
			int pageRange = toPage - fromPage + 1;
			int pageRemainder = pageRange % period;
			int perDayCount = Math.round(pageRange / period);
			AppHelper.showShortToast(KhatmUtils.formatOrdinal(perDayCount) + AppHelper.decrypt(NewKhatm.class,"") + (pageRemainder == 0 ? AppHelper.decrypt(NewKhatm.class,"") : AppHelper.decrypt(NewKhatm.class,"")));
		}
	}
	public void selectType2Mode(int type) {
		if (type == 1) {
			type2Mode = 1;
			radioType2FullKhatm.setChecked(true);
			radioType2PrevKhatm.setChecked(false);
			type2FromPage.setVisibility(View.INVISIBLE);
			type2ToPage.setVisibility(View.INVISIBLE);
			type2FromPageLabel.setVisibility(View.INVISIBLE);
			type2ToPageLabel.setVisibility(View.INVISIBLE);
		} else {
			type2Mode = 2;
			radioType2FullKhatm.setChecked(false);
			radioType2PrevKhatm.setChecked(true);
			type2FromPage.setVisibility(View.VISIBLE);
			type2ToPage.setVisibility(View.VISIBLE);
			type2FromPageLabel.setVisibility(View.VISIBLE);
			type2ToPageLabel.setVisibility(View.VISIBLE);
		}
	}
	// Number of days needed when reading the given count of pages each day
	public void showType2Result() {
		if (validateType2Input()) {
			int pageRange = type2ToPageValue - type2FromPageValue + 1;
			int dayCount = (int) Math.ceil(pageRange / Double.valueOf(AppHelper.decrypt(NewKhatm.class,"") + type2Pages));
			AppHelper.showShortToast(AppHelper.decrypt(NewKhatm.class,"") + KhatmUtils.formatDayLabel(dayCount));
		}
	}
	public boolean validateInput() {
		switch (mode) {
			case 0:
				AppHelper.showShortToast(AppHelper.decrypt(NewKhatm.class,""));
				return false;
			case 1:
				if (!validateType1Input()) {
					return false;
				}
				break;
			case 2:
				if (!validateType2Input()) {
					return false;
				}
				break;
		}
		return true;
	}
	public void submit() {
		if (validateInput()) {
			if (KhatmUtils.isKhatmComplete()) {
				saveKhatm();
			} else {
				AppHelper.showDialog(AppHelper.decrypt(NewKhatm.class,""), AppHelper.decrypt(NewKhatm.class,""), new NewKhatmConfirmListener(this), AppHelper.decrypt(NewKhatm.class,""), new NewKhatmDismissListener(this));
			}
		}
	}
	public void saveKhatm() {
		AppHelper.trackEvent(AppHelper.decrypt(NewKhatm.class,""));
		AppHelper.trackEvent(AppHelper.decrypt(NewKhatm.class,"")+mode);
		AppHelper.putPrefInt(AppHelper.decrypt(NewKhatm.class,""), 0);
		AppHelper.putPrefInt(AppHelper.decrypt(NewKhatm.class,""), Calendar.getInstance().get(Calendar.YEAR));
		AppHelper.putPrefInt(AppHelper.decrypt(NewKhatm.class,""), Calendar.getInstance().get(Calendar.MONTH));
		AppHelper.putPrefInt(AppHelper.decrypt(NewKhatm.class,""), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
		AppHelper.putPrefInt(AppHelper.decrypt(NewKhatm.class,""), mode);
		AppHelper.putPrefInt(AppHelper.decrypt(NewKhatm.class,""), type1Mode);
		AppHelper.putPrefInt(AppHelper.decrypt(NewKhatm.class,""), period);
		AppHelper.putPrefInt(AppHelper.decrypt(NewKhatm.class,""), fromPage);
		AppHelper.putPrefInt(AppHelper.decrypt(NewKhatm.class,""), toPage);
		AppHelper.putPrefInt(AppHelper.decrypt(NewKhatm.class,""), type2Mode);
		AppHelper.putPrefInt(AppHelper.decrypt(NewKhatm.class,""), type2Pages);
		AppHelper.putPrefInt(AppHelper.decrypt(NewKhatm.class,""), type2FromPageValue);
		AppHelper.putPrefInt(AppHelper.decrypt(NewKhatm.class,""), type2ToPageValue);
		KhatmUtils.setLastPage(KhatmUtils.getNextPage());
		KhatmUtils.openHelpActivity();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.new_khatm);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		AppHelper.setActivity(NewKhatm.this);
		AppHelper.trackEvent(AppHelper.decrypt(NewKhatm.class,""));
		layoutType1 = (LinearLayout) findViewById(ViewIds.newKhatm_linearLayout_type1);
		textCalcType1 = (TextView) findViewById(ViewIds.newKhatm_textView_type1_calc);
		type1Period = (EditText) findViewById(ViewIds.newKhatm_editText_type1_period);
		type1FromPage = (EditText) findViewById(ViewIds.newKhatm_editText_type1_fromPage);
		type1ToPage = (EditText) findViewById(ViewIds.newKhatm_editText_type1_toPage);
		type1FromPageLabel = (TextView) findViewById(ViewIds.newKhatm_textView_type1_fromPage);
		type1ToPageLabel = (TextView) findViewById(ViewIds.newKhatm_textView_type1_toPage);
		buttonSubmit = (TextView) findViewById(ViewIds.newKhatm_textView_button);
		type1ToPage.setText(AppHelper.decrypt(NewKhatm.class,"") + KhatmUtils.pageCount);
		radioType1 = (RadioButton) findViewById(ViewIds.newKhatm_radioButton_type1);
		radioType1.setOnClickListener(new NewKhatmPlanOneListener(this));
		AppHelper.checkExpiry();
		radioType1FullKhatm = (RadioButton) findViewById(ViewIds.newKhatm_radioButton_type1_fullKhatm);
		radioType1FullKhatm.setOnClickListener(new NewKhatmType1FullListener(this));
		radioType1PrevKhatm = (RadioButton) findViewById(ViewIds.newKhatm_radioButton_type1_prevKhatm);
		radioType1PrevKhatm.setOnClickListener(new NewKhatmType1PrevListener(this));
		textCalcType1.setOnClickListener(new NewKhatmCalcOneListener(this));
		layoutType2 = (LinearLayout) findViewById(ViewIds.newKhatm_linearLayout_type2);
		textCalcType2 = (TextView) findViewById(ViewIds.newKhatm_textView_type2_calc);
		type2Pages2 = (EditText) findViewById(ViewIds.newKhatm_editText_type2_pages);
		type2FromPage = (EditText) findViewById(ViewIds.newKhatm_editText_type2_fromPage);
		type2ToPage = (EditText) findViewById(ViewIds.newKhatm_editText_type2_toPage);
		type2FromPageLabel = (TextView) findViewById(ViewIds.newKhatm_textView_type2_fromPage);
		type2ToPageLabel = (TextView) findViewById(ViewIds.newKhatm_textView_type2_toPage);
		type2ToPage.setText(AppHelper.decrypt(NewKhatm.class,"") + KhatmUtils.pageCount);
		radioType2 = (RadioButton) findViewById(ViewIds.newKhatm_radioButton_type2);
		radioType2.setOnClickListener(new NewKhatmPlanTwoListener(this));
		radioType2FullKhatm = (RadioButton) findViewById(ViewIds.newKhatm_radioButton_type2_fullKhatm);
		radioType2FullKhatm.setOnClickListener(new NewKhatmType2FullListener(this));
		radioType2PrevKhatm = (RadioButton) findViewById(ViewIds.newKhatm_radioButton_type2_prevKhatm);
		radioType2PrevKhatm.setOnClickListener(new NewKhatmType2PrevListener(this));
		textCalcType2.setOnClickListener(new NewKhatmCalcTwoListener(this));
		buttonSubmit.setOnClickListener(new NewKhatmSaveListener(this));
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK && !KhatmUtils.isKhatmComplete()) {
			KhatmUtils.openMainActivity();
			result = super.onKeyDown(keyCode, event);
		} else result = super.onKeyDown(keyCode, event);
		return result;
	}
}
