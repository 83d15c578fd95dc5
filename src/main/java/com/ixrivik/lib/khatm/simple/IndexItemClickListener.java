package com.ixrivik.lib.khatm.simple;

import android.view.View;
import android.widget.AdapterView;

class IndexItemClickListener implements AdapterView.OnItemClickListener {
	
	final Index outer;
	
	IndexItemClickListener(Index outer) {
		this.outer = outer;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		KhatmUtils.setLastPage(KhatmUtils.getSurahStart(position + 1));
		KhatmUtils.openMainActivity();
	}
}
