package com.ixrivik.lib.khatm.simple;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class PagesIndexViewHolder {
    final PagesIndexAdapter adapter;
    PagesIndexViewHolder (PagesIndexAdapter adapter) {
        this.adapter = adapter;
    }
    public LinearLayout rootLayout;
    public TextView  pageText;
    public ImageView typeImage;
    public ImageView nameImage;
    public TextView  numText;
}
