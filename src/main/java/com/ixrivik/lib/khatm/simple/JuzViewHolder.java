/*
 * Holds one juz row's root layout, title, icon and subtitle views, together with the AjzaaAdapter
 * passed in.
 */
package com.ixrivik.lib.khatm.simple;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class JuzViewHolder {
	public RelativeLayout root;
	public TextView title;
	public ImageView icon;
	public TextView subtitle;
	final AjzaaAdapter adapter;

	JuzViewHolder(AjzaaAdapter adapter) {
		this.adapter = adapter;
	}
}
