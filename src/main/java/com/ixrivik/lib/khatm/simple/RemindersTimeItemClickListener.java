package com.ixrivik.lib.khatm.simple;

import android.view.View;
import android.widget.AdapterView;

import com.ixrivik.lib.AppHelper;

class RemindersTimeItemClickListener implements AdapterView.OnItemClickListener {
	final RemindersTime outer;
	
	RemindersTimeItemClickListener(RemindersTime outer) {
		this.outer = outer;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if (KhatmUtils.timeField == 1)
			KhatmUtils.hourView.setText(((position + 1 < 10) ? AppHelper
					.decrypt(RemindersTime.class, "9B8E1FM8RB/PFhWRPM7mlg==")
					: AppHelper.decrypt(RemindersTime.class,
							"")) + (position + 1));
		else if (KhatmUtils.timeField == 2)
			KhatmUtils.minuteView.setText(((position < 10) ? AppHelper
					.decrypt(RemindersTime.class, "9B8E1FM8RB/PFhWRPM7mlg==")
					: AppHelper.decrypt(RemindersTime.class,
							"")) + position);

		outer.finish();
	}
}
