package com.ixrivik.lib.khatm.simple;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixrivik.lib.AppHelper;

public class SurahAdapter extends BaseAdapter {
	@Override
	public int getCount() {
		return 114;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return (position + 1);
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SurahViewHolder holder = null;

		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) AppHelper.getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			convertView = inflater.inflate(LayoutIds.index_item, null);

			holder = new SurahViewHolder(this);
			holder.root = (RelativeLayout) convertView
					.findViewById(ViewIds.index_relativeLayout_root);
			holder.numView = (TextView) convertView
					.findViewById(ViewIds.index_textView_num);
			holder.nameImage = (ImageView) convertView
					.findViewById(ViewIds.index_imageView_name);
			holder.pageView = (TextView) convertView
					.findViewById(ViewIds.index_textView_page);
			holder.typeImage = (ImageView) convertView
					.findViewById(ViewIds.index_imageView_type);
			holder.ayatView = (TextView) convertView
					.findViewById(ViewIds.index_textView_ayat);

			convertView.setTag(holder);
		} else {
			holder = (SurahViewHolder) convertView.getTag();
		}

		String[] currentSurahRow = KhatmUtils.getSurahRow((position + 1));

		if (position == (KhatmUtils.getCurrentSurah() - 1))
			holder.root.setBackgroundColor(AppHelper.getActivity()
					.getResources()
					.getColor(ColorResources.selected_listview));
		else
			holder.root.setBackgroundColor(AppHelper.getActivity()
					.getResources().getColor(ColorResources.transparent));

		holder.numView.setText((currentSurahRow[0]));
		holder.nameImage.setImageResource(AppHelper
				.getResourceId(AppHelper.decrypt(this, "")
						+ currentSurahRow[0], AppHelper.decrypt(this,
						"")));
		holder.pageView.setText(currentSurahRow[3]);
		holder.typeImage.setImageResource(AppHelper.getResourceId(
				AppHelper.decrypt(this, "")
						+ currentSurahRow[4], AppHelper.decrypt(this,
						"")));
		holder.ayatView.setText(AppHelper.decrypt(this,
				"")
				+ currentSurahRow[2]);

		return convertView;
	}
}
