package com.ixrivik.lib.khatm.simple;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ixrivik.lib.AppHelper;

public class PagesIndexAdapter extends BaseAdapter {
    @Override
    public int getCount() {
        return KhatmUtils.pageCount;
    }
    @Override
    public Object getItem(int position) {
        return null;
    }
    @Override
    public long getItemId(int position) {
        return position + 1;
    }
    @SuppressLint("InflateParams")
	@Override
    public View getView(int position, View v, ViewGroup parent) {
        PagesIndexViewHolder holder;
        if(v == null) {
            v = ((LayoutInflater) AppHelper.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(LayoutIds.pages_index_item, null);
            holder = new PagesIndexViewHolder(this);
            holder.rootLayout = (LinearLayout) v.findViewById(ViewIds.pagesIndex_linearLayout_root);
            holder.pageText   = (TextView)     v.findViewById(ViewIds.pagesIndex_textView_page);
            holder.typeImage  = (ImageView)    v.findViewById(ViewIds.pagesIndex_imageView_type);
            holder.nameImage  = (ImageView)    v.findViewById(ViewIds.pagesIndex_imageView_name);
            holder.numText    = (TextView)     v.findViewById(ViewIds.pagesIndex_textView_num);
            v.setTag(holder);
        } else {
            holder = (PagesIndexViewHolder) v.getTag();
        }
        String[] surahRow = KhatmUtils.getSurahRow(KhatmUtils.findSurahIndex(position + 1));
        if (position == KhatmUtils.getLastPage() - 1) {
            holder.rootLayout.setBackgroundColor(AppHelper.getActivity().getResources().getColor(ColorResources.selected_listview));
        } else {
            holder.rootLayout.setBackgroundColor(AppHelper.getActivity().getResources().getColor(ColorResources.transparent));
        }
        holder.pageText .setText(AppHelper.decrypt(this, "") + (position + 1));
        holder.typeImage.setImageResource(AppHelper.getResourceId(AppHelper.decrypt(this, "") + surahRow[4], AppHelper.decrypt(this, "")));
        holder.nameImage.setImageResource(AppHelper.getResourceId(AppHelper.decrypt(this, "") + surahRow[0], AppHelper.decrypt(this, "")));
        holder.numText  .setText(surahRow[0]);

        return v;
    }
}
