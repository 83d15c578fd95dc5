package com.ixrivik.lib.khatm.simple;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import com.ixrivik.lib.AppHelper;
import com.ixrivik.lib.SqlDatabase;

public class ReminderAdapter extends BaseAdapter {
	public HashMap<String, String> getReminder(int position) {
		ArrayList<HashMap<String, String>> rows = SqlDatabase
				.selectRows(AppHelper.decrypt(this,
						""));

		return rows.get(position);
	}

	@Override
	public int getCount() {
		return SqlDatabase.selectInt(
				AppHelper.decrypt(this, ""),
				AppHelper.decrypt(this, ""));
	}

	@Override
	public Object getItem(int position) {
		return getReminder(position);
	}

	@Override
	public long getItemId(int position) {
		return AppHelper.toInt(getReminder(position).get(
				AppHelper.decrypt(this, "")));
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ReminderViewHolder holder = null;

		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) AppHelper.getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			convertView = inflater.inflate(LayoutIds.reminders_item, null);

			holder = new ReminderViewHolder(this);
			holder.timeView = (TextView) convertView
					.findViewById(ViewIds.remindersItem_textView_time);
			holder.deleteView = (ImageView) convertView
					.findViewById(ViewIds.remindersItem_imageView_delete);

			holder.deleteView.setOnClickListener(new ReminderDeleteListener(
					this));

			convertView.setTag(holder);
		} else
			holder = (ReminderViewHolder) convertView.getTag();

		HashMap<String, String> currentReminder = getReminder(position);

		int hours = AppHelper.toInt(currentReminder
				.get(AppHelper.decrypt(this, "")));
		int minutes = AppHelper.toInt(currentReminder
				.get(AppHelper.decrypt(this, "")));

		String type = AppHelper.decrypt(this, "");

		// 12-hour display
		if (hours > 12) {
			hours -= 12;
			type = AppHelper.decrypt(this, "");
		}

		String hoursText = ((hours < 10) ? AppHelper.decrypt(this,
				"") : AppHelper.decrypt(this,
				""))
				+ hours;
		String minutesText = ((minutes < 10) ? AppHelper.decrypt(this,
				"") : AppHelper.decrypt(this,
				""))
				+ minutes;

		holder.timeView.setText(hoursText
				+ AppHelper.decrypt(this, "")
				+ minutesText
				+ AppHelper.decrypt(this, "")
				+ type);
		holder.deleteView.setTag(currentReminder.get(AppHelper.decrypt(
				this, "")));

		return convertView;
	}
}
