package com.ixrivik.lib.khatm.simple;

import android.widget.AbsListView;

class MainScrollListener implements AbsListView.OnScrollListener {
	final Main outer;
	
	MainScrollListener(Main outer) {
		this.outer = outer;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		if (outer.selectedIndex != firstVisibleItem) {
			KhatmUtils.setLastPage(firstVisibleItem + 1);
			
			// -1 marks the first call, before any page was shown
			if (outer.selectedIndex != -1)
				KhatmUtils.showQuarterInfo();

			KhatmUtils.refreshPanel();
			
			outer.selectedIndex = firstVisibleItem;
		}
	}
}
