package com.ixrivik.lib.khatm.simple;

import android.widget.ImageView;
import android.widget.TextView;

class ReminderViewHolder {
	public TextView timeView;
	public ImageView deleteView;
	final ReminderAdapter adapter;

	ReminderViewHolder(ReminderAdapter adapter) {
		this.adapter = adapter;
	}
}
