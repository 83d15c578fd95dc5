package com.ixrivik.lib.khatm.simple;

import android.content.Intent;
import android.view.View;

import com.ixrivik.lib.AppHelper;

class FinishKhatmYesListener implements View.OnClickListener {
	final FinishKhatmClickListener outer;
	
	FinishKhatmYesListener(FinishKhatmClickListener outer) {
		this.outer = outer;
	}

	@Override
	public void onClick(View v) {
		AppHelper.dismissDialog();

		AppHelper.getActivity().finish();
		AppHelper.getActivity().startActivity(
				new Intent(AppHelper.getActivity(), Doaa.class));
	}
}
