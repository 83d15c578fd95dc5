package com.ixrivik.lib.khatm.simple;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.ixrivik.lib.AppHelper;
import java.io.InputStream;

public class PageFragment extends Fragment {
    int pageIndex = 1;
    public PageFragment () {
    }
    public PageFragment (int index) {
        pageIndex = KhatmUtils.pageCount - index;
        Bundle args = new Bundle();
        args.putInt("pageIndex", pageIndex);
        setArguments(args);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        pageIndex = getArguments().getInt("pageIndex");
        View rootView  = inflater.inflate(LayoutIds.page, container, false);
        ImageView img  = (ImageView) rootView.findViewById(ViewIds.page_imageView_page);
        RelativeLayout colorLayout = (RelativeLayout) rootView.findViewById(ViewIds.page_relativeLayout_color);
        rootView.setOnLongClickListener(new PageLongClickListener(this));
        rootView.setOnClickListener(new PageClickListener(this));
        try {
            InputStream stream = AppHelper.getActivity().getAssets().open(AppHelper.decrypt(this, "") + pageIndex + AppHelper.decrypt(this, "") + KhatmUtils.pageAssetSuffix);
            KhatmUtils.cachedBitmap = BitmapFactory.decodeStream(stream);
            stream.close();
            img.setImageBitmap(KhatmUtils.cachedBitmap);
        } catch(Exception ex) {
            img.setImageResource(DrawableResources.none);
        }
        KhatmUtils.colorPageRow(pageIndex, colorLayout);
        return rootView;
    }
}
