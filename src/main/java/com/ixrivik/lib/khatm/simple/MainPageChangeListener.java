package com.ixrivik.lib.khatm.simple;

import android.support.v4.view.ViewPager;

class MainPageChangeListener implements ViewPager.OnPageChangeListener {
	final Main outer;
	
	MainPageChangeListener(Main outer) {
		this.outer = outer;
	}

	@Override
	public void onPageSelected(int position) {
		// pages are laid out in reverse order
		KhatmUtils.setLastPage(KhatmUtils.pageCount -position);
		KhatmUtils.showQuarterInfo();
		KhatmUtils.refreshPanel();
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
	}
}
