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

public class AjzaaAdapter extends BaseAdapter
{
    @Override
    public int getCount() {return 30;}

    @Override
    public Object getItem(int position){return null;}

    @Override
    public long getItemId(int position){return position + 1;}

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        JuzViewHolder holder;

        if (convertView == null)
        {
            LayoutInflater bookmarksInflater = (LayoutInflater) AppHelper.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = bookmarksInflater.inflate(LayoutIds.ajzaa_item, null);
            holder = new JuzViewHolder(this);
            holder.root = (RelativeLayout)convertView.findViewById(ViewIds.ajzaa_relativeLayout_root);
            holder.title = (TextView)convertView.findViewById(ViewIds.ajzaa_textView_num);
            holder.icon = (ImageView)convertView.findViewById(ViewIds.ajzaa_imageView_name);
            holder.subtitle = (TextView)convertView.findViewById(ViewIds.ajzaa_textView_page);
            convertView.setTag(holder);
        } else {holder = (JuzViewHolder)convertView.getTag();}

        String[] juz = KhatmUtils.getJuzRow(position + 1);

        // Highlights the row of the juz currently being read
        if (position == KhatmUtils.getCurrentJuz() - 1) {holder.root.setBackgroundColor(AppHelper.getContext().getResources().getColor(ColorResources.selected_listview));}
        else {holder.root.setBackgroundColor(AppHelper.getContext().getResources().getColor(ColorResources.transparent));}

        holder.title.setText(juz[0]);

        holder.icon.setImageResource(AppHelper.getResourceId(AppHelper.decrypt(this, "") + juz[0], AppHelper.decrypt(this, "")));
        holder.subtitle.setText(juz[2]);

        return convertView;
    }

}
