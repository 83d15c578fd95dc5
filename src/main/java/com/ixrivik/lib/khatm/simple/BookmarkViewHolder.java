package com.ixrivik.lib.khatm.simple;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class BookmarkViewHolder {
	public RelativeLayout root;
	public TextView title;
	public ImageView icon;
	public TextView subtitle;
	final AjzaaAdapter adapter;

	BookmarkViewHolder(AjzaaAdapter adapter) {
		this.adapter = adapter;
	}
}
