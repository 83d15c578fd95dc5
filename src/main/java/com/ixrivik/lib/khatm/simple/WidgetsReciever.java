package com.ixrivik.lib.khatm.simple;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.TypedValue;
import android.widget.RemoteViews;
import com.ixrivik.lib.AppHelper;

public class WidgetsReciever extends BroadcastReceiver {
    @SuppressLint("NewApi")
    @Override
    public void onReceive(Context context, Intent intent) {
        boolean isComplete  = KhatmUtils.isKhatmComplete();
        int pagesLeft     = KhatmUtils.getPagesLeft();
        String statusText = KhatmUtils.getStatusText();

        String str;

        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, Main.class), 0);
        RemoteViews smallWidget = new RemoteViews(context.getPackageName(), LayoutIds.small_widget);
        smallWidget.setOnClickPendingIntent(ViewIds.smallWidget, pendingIntent);
        str = AppHelper.decrypt(WidgetsReciever.class, "");
        if (isComplete) {
            str = AppHelper.decrypt(WidgetsReciever.class, "");
            smallWidget.setTextColor(ViewIds.smallWidget_textView, context.getResources().getColor(ColorResources.text_brown));
        } else if (pagesLeft > 0) {
            str = (pagesLeft < 100 ? AppHelper.decrypt(WidgetsReciever.class, "") : AppHelper.decrypt(WidgetsReciever.class, "")) + pagesLeft;
            smallWidget.setTextColor(ViewIds.smallWidget_textView, context.getResources().getColor(ColorResources.text_red));
        } else if (pagesLeft == 0) {
            str = AppHelper.decrypt(WidgetsReciever.class, "") + pagesLeft;
            smallWidget.setTextColor(ViewIds.smallWidget_textView, context.getResources().getColor(ColorResources.text_brown));
        } else if (pagesLeft < 0) {
            str = (pagesLeft > -100 ? AppHelper.decrypt(WidgetsReciever.class, "") : AppHelper.decrypt(WidgetsReciever.class, "")) + (-pagesLeft);
            smallWidget.setTextColor(ViewIds.smallWidget_textView, context.getResources().getColor(ColorResources.text_green));
        }
        smallWidget.setImageViewResource(ViewIds.smallWidget_imageView_waiting, DrawableResources.none);
        smallWidget.setTextViewText(ViewIds.smallWidget_textView, str);
        try {
            if (AppHelper.getPrefInt(AppHelper.decrypt(WidgetsReciever.class, ""), 0) > 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    smallWidget.setTextViewTextSize(ViewIds.smallWidget_textView, TypedValue.COMPLEX_UNIT_PX, (90 * AppHelper.getPrefInt(AppHelper.decrypt(WidgetsReciever.class, ""), 0)) / 1000);
                }
            }
        } catch (Exception ex) {
        }

        ComponentName smallName = new ComponentName(context, WidgetProviderSmall.class);
        AppWidgetManager.getInstance(context).updateAppWidget(smallName, smallWidget);

        RemoteViews largeWidget = new RemoteViews(context.getPackageName(), LayoutIds.large_widget);
        largeWidget.setOnClickPendingIntent(ViewIds.largeWidget, pendingIntent);
        str = AppHelper.decrypt(WidgetsReciever.class, "");
        if (isComplete) {
            str = AppHelper.decrypt(WidgetsReciever.class, "");
        } else {
            str = statusText + AppHelper.decrypt(WidgetsReciever.class, "");
        }
        largeWidget.setTextViewText(ViewIds.largeWidget_textView, str);
        try {
            if (AppHelper.getPrefInt(AppHelper.decrypt(WidgetsReciever.class, ""), 0) > 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    largeWidget.setTextViewTextSize(ViewIds.largeWidget_textView, TypedValue.COMPLEX_UNIT_PX, (54 * AppHelper.getPrefInt(AppHelper.decrypt(WidgetsReciever.class, ""), 0)) / 1000);
                }
            }
        } catch (Exception ex) {
        }

        ComponentName largeName = new ComponentName(context, WidgetProviderLarge.class);
        AppWidgetManager.getInstance(context).updateAppWidget(largeName, largeWidget);
    }
}
