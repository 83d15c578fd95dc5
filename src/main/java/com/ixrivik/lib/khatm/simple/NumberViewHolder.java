package com.ixrivik.lib.khatm.simple;

import android.widget.TextView;

class NumberViewHolder {
	public TextView numView;
}
