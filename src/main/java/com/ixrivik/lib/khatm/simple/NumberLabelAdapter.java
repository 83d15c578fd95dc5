package com.ixrivik.lib.khatm.simple;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixrivik.lib.AppHelper;

public class NumberLabelAdapter extends BaseAdapter {
	private int count = 0;

	public NumberLabelAdapter(int count) {
		this.count = count;
	}

	public String getLabel(int position) {
		// a 12-item list counts from 1, others from 0
		int temp = (count == 12) ? (position + 1) : position;
		return ((temp < 10) ? AppHelper.decrypt(this,
				"") : AppHelper.decrypt(this,
				"")) + temp;
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public Object getItem(int position) {
		return getLabel(position);
	}

	@Override
	public long getItemId(int position) {
		return (count == 12) ? (position + 1) : position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		NumberViewHolder holder = null;

		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) AppHelper.getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			convertView = inflater.inflate(LayoutIds.reminders_time_item, null);

			holder = new NumberViewHolder();
			holder.numView = (TextView) convertView
					.findViewById(ViewIds.remindersTime_textView_num);

			convertView.setTag(holder);
		} else
			holder = (NumberViewHolder) convertView.getTag();

		holder.numView.setText(getLabel(position));

		return convertView;
	}
}
