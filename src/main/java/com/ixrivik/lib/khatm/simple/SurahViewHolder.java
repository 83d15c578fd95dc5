package com.ixrivik.lib.khatm.simple;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class SurahViewHolder {
	public RelativeLayout root;
	public TextView numView;
	public ImageView nameImage;
	public TextView pageView;
	public ImageView typeImage;
	public TextView ayatView;
	final SurahAdapter outer;
	
	SurahViewHolder(SurahAdapter outer) {
		this.outer = outer;
	}
}
