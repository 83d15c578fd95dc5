package com.ixrivik.lib.khatm.simple;

import android.view.View;

import com.ixrivik.lib.AppHelper;

class FinishKhatmClickListener implements View.OnClickListener {
	private final int start;
	private final int end;

	FinishKhatmClickListener(int start, int end) {
		this.start = start;
		this.end = end;
	}

	@Override
	public void onClick(View v) {
		if (start <= end)
			KhatmUtils.setCurrentPage(start - 1);
		else
			KhatmUtils.setCurrentPage(start);

		AppHelper.dismissDialog();

		if (KhatmUtils.getCurrentPage() == KhatmUtils.getEndPage()) {
			AppHelper.trackEvent(AppHelper.decrypt(KhatmUtils.class,
					""));

			AppHelper.showDialog(AppHelper.decrypt(KhatmUtils.class,
					""),
					AppHelper.decrypt(KhatmUtils.class, ""),
					new FinishKhatmYesListener(this),
					AppHelper.decrypt(KhatmUtils.class, ""),
					new FinishKhatmNoListener(this));
		} else
			KhatmUtils.restartToMain();
	}
}
