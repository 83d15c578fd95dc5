package com.ixrivik.lib.khatm.simple;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixrivik.lib.AppHelper;

import java.io.InputStream;

public class PageAdapter extends BaseAdapter {
	@Override
	public int getCount() {
		return KhatmUtils.pageCount;
	}

	@Override
	public Object getItem(int arg0) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position + 1;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PageViewHolder holder = null;

		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) AppHelper.getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			convertView = inflater.inflate(LayoutIds.page, null);
			convertView.setOnLongClickListener(new PageRowLongClickListener(
					this));

			convertView.setOnClickListener(new PageRowClickListener(this));

			holder = new PageViewHolder(this);
			holder.image = (ImageView) convertView
					.findViewById(ViewIds.page_imageView_page);
			holder.colorLayout = (RelativeLayout) convertView
					.findViewById(ViewIds.page_relativeLayout_color);

			holder.image.getLayoutParams().width = KhatmUtils.screenWidth;
			holder.image.getLayoutParams().height = (KhatmUtils.screenWidth
					* KhatmUtils.pageImageHeight / KhatmUtils.pageImageWidth);

			holder.colorLayout.getLayoutParams().width = KhatmUtils.screenWidth;
			holder.colorLayout.getLayoutParams().height = (KhatmUtils.screenWidth
					* KhatmUtils.pageImageHeight / KhatmUtils.pageImageWidth);

			convertView.setTag(holder);
		} else {
			holder = (PageViewHolder) convertView.getTag();
		}

		try {
			InputStream stream = AppHelper
							.getActivity()
							.getAssets()
							.open(AppHelper.decrypt(this, "")
											+ (position + 1)
											+ AppHelper.decrypt(this, "")
											+ KhatmUtils.pageAssetSuffix);
			KhatmUtils.cachedBitmap = BitmapFactory.decodeStream(stream);
			stream.close();

			holder.image.setImageBitmap(KhatmUtils.cachedBitmap);
		} catch (Exception e) {
			holder.image.setImageResource(DrawableResources.none);
		}

		KhatmUtils.colorPageRow((position + 1), holder.colorLayout);

		return convertView;
	}
}
