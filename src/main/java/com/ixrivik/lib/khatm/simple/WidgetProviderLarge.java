package com.ixrivik.lib.khatm.simple;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public class WidgetProviderLarge extends AppWidgetProvider {
	@Override
	public void onEnabled(Context context) {
		KhatmUtils.scheduleWidgetUpdate();
		super.onEnabled(context);
	}
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		KhatmUtils.scheduleWidgetUpdate();
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}
}
