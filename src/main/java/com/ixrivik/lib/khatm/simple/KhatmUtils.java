package com.ixrivik.lib.khatm.simple;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixrivik.lib.AppHelper;
import com.ixrivik.lib.SqlDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class KhatmUtils {

	public static Bitmap cachedBitmap = null;

	public static TextView minuteView, hourView;
	public static ImageView arrowIcon;
	public static RelativeLayout rootLayout;
	public static RelativeLayout detailsPanel;
	public static LinearLayout buttonBar;
	public static TextView pageNumView, surahView, juzView, remainingView;
	public static ListView remindersList;

	public static String pageAssetSuffix;

	public static int pageCount;
	public static int pageImageWidth;
	public static int pageImageHeight;
	public static int screenWidth;
	public static int screenHeight;
	public static int timeField;

	public static int[][] hizbQuarters;

	public static String[][] juzTable = { { AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") } };
	public static String[][] surahTable = { { AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") },
			{ AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") } };

	public static void applyBackgroundAlpha() {
		rootLayout.setBackgroundColor(Color.argb(AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0), 0, 0, 0));
	}

	public static int todayDayNumber() {
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		int daysBetween = daysBetween(AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), year),
				AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), month),
				AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), day), year, month, day);
		return daysBetween;
	}

	public static void releaseBitmap() {
		if (cachedBitmap != null) {
			cachedBitmap.recycle();
			cachedBitmap = null;
		}

	}

	public static void openMainActivity() {
		AppHelper.getActivity().finish();
		AppHelper.getActivity().startActivity(new Intent(AppHelper.getActivity(), Main.class));
	}

	public static void openNewKhatmActivity() {
		AppHelper.getActivity().finish();
		AppHelper.getActivity().startActivity(new Intent(AppHelper.getActivity(), NewKhatm.class));
	}

	public static void restartToMain() {
		setLastPage(getNextPage());

		openMainActivity();
	}

	public static void openHelpActivity() {
		AppHelper.getActivity().finish();
		AppHelper.getActivity().startActivity(new Intent(AppHelper.getActivity(), Help.class));
	}

	public static int daysBetween(int year1, int month1, int day1, int year2, int month2, int day2) {
		Date date1 = new Date(year1, month1, day1);
		Date date2 = new Date(year2, month2, day2);

		return (int) Math.round((date2.getTime() - date1.getTime()) / (1000.0 * 60 * 60 * 24)) + 1;
	}

	// Reads an int kept in its own preferences file named after the key.
	private static int readPref(String key, int defaultValue) {
		SharedPreferences prefs = AppHelper.getContext().getSharedPreferences(key, Context.MODE_PRIVATE);

		return prefs.getInt(key, defaultValue);
	}

	public static String formatOrdinal(int n) {

		String suffix = AppHelper.decrypt(KhatmUtils.class, "");

		if (n == 1)
			suffix = AppHelper.decrypt(KhatmUtils.class, "");
		else if (n == 2)
			suffix = AppHelper.decrypt(KhatmUtils.class, "");
		else if (n >= 3 && n <= 10)
			suffix = n + AppHelper.decrypt(KhatmUtils.class, "");
		else
			suffix = n + AppHelper.decrypt(KhatmUtils.class, "");

		return suffix;

	}

	// Moves values from the per-key preference files into the app preferences and clears the old files.
	public static void restoreSavedState() {
		int temp = readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0);

		if (temp != 0) {
			int savedCurrentPage = readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			int savedKhatmType = readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			int savedSessionDays = readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			int savedSessionIndex = readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			int savedSessionPages = readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			int savedKhatmOption = readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0);

			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), savedCurrentPage);
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), savedKhatmType);
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), savedSessionDays);
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 1);

			if (savedSessionIndex == 1 && savedSessionPages == pageCount)
				AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 1);
			else
				AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 2);

			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), temp);
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), savedSessionIndex);
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), savedSessionPages);
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0);

			setCurrentPage(savedKhatmOption - 1);
			setLastPage(getNextPage());

			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);

			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));

			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
		}

		temp = readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0);

		if (temp != 0) {
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0));
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0));
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0));
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0));
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0));
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0));
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0));
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0));
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0));
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0));
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0));
			AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0));

			setCurrentPage(readPref(AppHelper.decrypt(KhatmUtils.class, ""), 0));
			setLastPage(getNextPage());

			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			writePref(AppHelper.decrypt(KhatmUtils.class, ""), 0);

			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
			removePref(AppHelper.decrypt(KhatmUtils.class, ""));
		}

	}

	public static void scheduleDailyReminder(int reminderId, int hour, int minute) {
		long now = System.currentTimeMillis();
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(now);
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, minute);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);

		if (calendar.getTimeInMillis() < now)
			calendar.setTimeInMillis(calendar.getTimeInMillis() + AlarmManager.INTERVAL_DAY);

		Context context = AppHelper.getContext();
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent intent = new Intent(context, ReminderReceiver.class);
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, reminderId, intent, 0);

		alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY,
				pendingIntent);
	}

	public static void colorPageRow(int pageNumber, RelativeLayout panelView) {
		if (pageNumber < getNextPage()) {
			panelView.setBackgroundColor(AppHelper.getContext().getResources()
					.getColor(ColorResources.page_color_red));

			panelView.setVisibility(View.VISIBLE);
		} else if (pageNumber >= getNextPage() && pageNumber <= getDailyEndPage())
			panelView.setVisibility(View.GONE);
		else if (pageNumber > getDailyEndPage()) {
			panelView.setBackgroundColor(AppHelper.getContext().getResources()
					.getColor(ColorResources.page_color_green));

			panelView.setVisibility(View.VISIBLE);
		}
	}

	private static void removePref(String key) {
		SharedPreferences prefs = AppHelper.getContext().getSharedPreferences(key, Context.MODE_PRIVATE);

		prefs.edit().remove(key).commit();
	}

	public static void setCurrentPage(int page) {
		AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), page);
	}

	private static void writePref(String key, int value) {
		SharedPreferences prefs = AppHelper.getContext().getSharedPreferences(key, Context.MODE_PRIVATE);

		prefs.edit().putInt(key, value).commit();
	}

	public static boolean isKhatmComplete() {
		switch (AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0)) {
		case 0:
			return true;

		case 1:
			return AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0) == 0
					|| AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0) == AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0);

		case 2:
			return AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0) == 0
					|| AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0) == AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0);
		}

		return false;
	}

	public static void cancelReminder(int reminderId) {
		Context context = AppHelper.getContext();
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent intent = new Intent(context, ReminderReceiver.class);
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, reminderId, intent, 0);

		alarmManager.cancel(pendingIntent);
	}

	public static boolean consumeStatusToastFlag() {
		boolean result = AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 1) == 1;

		AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0);

		return result;
	}

	public static void setStatusToastFlag() {
		AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 1);
	}

	public static void setLastPage(int value) {
		AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), value);
	}

	public static int getPagesLeft() {
		return getDailyEndPage() - getCurrentPage();
	}

	public static int findJuzIndex(int page) {
		int targetIndex = juzTable.length - 1;

		while (targetIndex >= 0)
			if (page >= AppHelper.toInt(juzTable[targetIndex][2]))
				return targetIndex + 1;
			else
				targetIndex--;

		return 0;
	}

	public static String getStatusText() {
		String prefix = AppHelper.decrypt(KhatmUtils.class, "");
		int pages = getPagesLeft();

		if (pages > 0)

			prefix = AppHelper.decrypt(KhatmUtils.class, "") + formatOrdinal(pages);
		else if (pages == 0)

			prefix = AppHelper.decrypt(KhatmUtils.class, "");

		else if (pages < 0)

			prefix = AppHelper.decrypt(KhatmUtils.class, "") + formatOrdinal(-pages) + AppHelper.decrypt(KhatmUtils.class, "");

		return prefix;
	}

	public static String[] getJuzRow(int juzNumber) {
		return juzNumber >= 1 ? juzTable[juzNumber - 1]
				: new String[] { AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") };
	}

	public static int getStartPage() {
		int startPage = 1;

		switch (AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0)) {
		case 1:
			startPage = AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			break;
		case 2:
			startPage = AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			break;
		}

		return startPage;
	}

	public static int getJuzStart(int juzIndex) {
		return AppHelper.toInt(juzTable[juzIndex - 1][2]);
	}

	public static int getEndPage() {
		int endPage = pageCount;

		switch (AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0)) {
		case 1:
			endPage = AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			break;
		case 2:
			endPage = AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0);
			break;
		}

		return endPage;
	}

	public static int findSurahIndex(int page) {
		int targetIndex = 0;

		for (int i = 0; i < surahTable.length; i++)
			if (page == AppHelper.toInt(surahTable[i][3]))
				return i + 1;

		targetIndex = surahTable.length - 1;

		while (targetIndex >= 0)
			if (page >= AppHelper.toInt(surahTable[targetIndex][3]))
				return targetIndex + 1;
			else
				targetIndex--;

		return 0;
	}

	public static int getCurrentPage() {
		int currentPage = AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0);
		int startPage = getStartPage();
		int endPage = getEndPage();

		if (currentPage < startPage - 1)
			currentPage = startPage - 1;
		if (currentPage > endPage)
			currentPage = endPage;
		return currentPage;

	}

	public static int getWindowStart(int pageNumber) {
		return pageNumber - 4 < 0 ? 0 : pageNumber - 4;
	}

	public static void scheduleWidgetUpdate() {
		Calendar calendar = Calendar.getInstance();

		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);

		Context context = AppHelper.getContext();
		Intent intent = new Intent(context, WidgetsReciever.class);
		int requestCode = 0;
		PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

		alarmManager.cancel(pending);
		alarmManager.setRepeating(AlarmManager.RTC, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pending);
	}

	public static int getLastPage() {
		return AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 1);
	}

	public static void showQuarterInfo() {
		int[] quarter = hizbQuarters[getLastPage() - 1];

		if (quarter != null) {
			String message = AppHelper.decrypt(KhatmUtils.class, "");

			if (quarter[1] % 2 == 1 && quarter[2] == 1)
				message += AppHelper.decrypt(KhatmUtils.class, "") + quarter[0] + AppHelper.decrypt(KhatmUtils.class, "") + AppHelper.decrypt(KhatmUtils.class, "")
						+ quarter[1];

			else
				switch (quarter[2]) {
				case 1:
					message += AppHelper.decrypt(KhatmUtils.class, "") + quarter[1];
					break;
				case 2:
					message += AppHelper.decrypt(KhatmUtils.class, "") + quarter[1];

					break;
				case 3:
					message += AppHelper.decrypt(KhatmUtils.class, "") + quarter[1];

					break;
				case 4:
					message += AppHelper.decrypt(KhatmUtils.class, "") + quarter[1];

					break;
				}
			AppHelper.showToast(message, true);
		}
	}

	public static int getCurrentJuz() {
		return findJuzIndex(getLastPage());
	}

	public static String[] getCurrentJuzRow() {
		return getJuzRow(getCurrentJuz());
	}

	public static int getCurrentSurah() {
		return findSurahIndex(getLastPage());
	}

	public static String[] getCurrentSurahRow() {
		return getSurahRow(getCurrentSurah());
	}

	public static void refreshPanel() {
		if (detailsPanel.getVisibility() == View.VISIBLE) {

			pageNumView.setText(String.valueOf(getLastPage()));
			surahView.setText((getCurrentSurahRow()[1].equals(AppHelper.decrypt(KhatmUtils.class, "")) ? AppHelper.decrypt(KhatmUtils.class, "") : AppHelper.decrypt(KhatmUtils.class, ""))
					+ getCurrentSurahRow()[1]);
			juzView.setText(getCurrentJuzRow()[1]);
			int pagesLeft = getPagesLeft();
			if (pagesLeft < 0) {
				remainingView.setTextColor(AppHelper.getContext().getResources()
						.getColor(ColorResources.text_green));
				remainingView.setText(AppHelper.decrypt(KhatmUtils.class, "") + (-pagesLeft));
			} else if (pagesLeft == 0) {
				remainingView.setTextColor(AppHelper.getContext().getResources()
						.getColor(ColorResources.white));
				remainingView.setText(AppHelper.decrypt(KhatmUtils.class, "") + pagesLeft);
			} else {
				remainingView.setTextColor(AppHelper.getContext().getResources()
						.getColor(ColorResources.text_red));
				remainingView.setText(AppHelper.decrypt(KhatmUtils.class, "") + pagesLeft);
			}
		}
	}

	public static boolean isPanelVisible() {
		return buttonBar.getVisibility() == View.VISIBLE;
	}

	public static void hidePanel() {
		detailsPanel.setVisibility(View.GONE);
		buttonBar.setVisibility(View.GONE);
	}

	public static void showPanel() {
		if (AppHelper.hasNewOffer())
			arrowIcon.setVisibility(View.VISIBLE);
		else
			arrowIcon.setVisibility(View.GONE);

		detailsPanel.setVisibility(View.VISIBLE);
		buttonBar.setVisibility(View.VISIBLE);
		refreshPanel();
	}

	public static void togglePanel() {
		if (isPanelVisible())
			hidePanel();
		else
			showPanel();
	}

	public static void onPanelClick() {
		togglePanel();
	}

	// Asks the user to confirm marking pages as read, or shows a message when the page is outside the khatm range.
	public static void confirmPageRead() {
		int shownPage = getLastPage();
		int lastReadPage = getNextPage() - 1;
		int startPage = getStartPage();
		int endPage = getEndPage();

		if (shownPage >= startPage && shownPage <= endPage) {
			AppHelper.showDialog(shownPage < lastReadPage
					? AppHelper.decrypt(KhatmUtils.class, "") + shownPage + AppHelper.decrypt(KhatmUtils.class, "") + lastReadPage
							+ AppHelper.decrypt(KhatmUtils.class, "")
					: shownPage == lastReadPage
							? AppHelper.decrypt(KhatmUtils.class, "")
							: shownPage == lastReadPage + 1
									? AppHelper.decrypt(KhatmUtils.class, "")
									: AppHelper.decrypt(KhatmUtils.class, "") + (lastReadPage + 1)
											+ AppHelper.decrypt(KhatmUtils.class, "") + shownPage
											+ AppHelper.decrypt(KhatmUtils.class, ""),
					AppHelper.decrypt(KhatmUtils.class, ""), new FinishKhatmClickListener(shownPage, lastReadPage),
					AppHelper.decrypt(KhatmUtils.class, ""), new DismissDialogListener());
		} else
			AppHelper.showMessage(AppHelper.decrypt(KhatmUtils.class, ""));
	}

	public static String[] getSurahRow(int surahNumber) {
		return surahNumber >= 1 ? surahTable[surahNumber - 1]
				: new String[] { AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, ""), AppHelper.decrypt(KhatmUtils.class, "") };
	}

	public static int getNextPage() {
		int endPage = getEndPage();
		int currentPage = getCurrentPage();
		int nextPage = currentPage + 1 <= endPage ? currentPage + 1 : endPage;
		return nextPage;
	}

	public static int getSurahStart(int surahIndex) {
		return AppHelper.toInt(surahTable[surahIndex - 1][3]);
	}

	public static int getDailyEndPage() {
		int endPage = pageCount;

		int startPage = getStartPage();
		int khatmEnd = getEndPage();
		int currentDay = todayDayNumber();

		switch (AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0)) {
		case 1:
			endPage = Math.round((float) (currentDay * (khatmEnd - startPage + 1))
					/ AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0)) + startPage - 1;

			break;

		case 2:
			endPage = (AppHelper.getPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), 0) * currentDay) + startPage - 1;

			break;
		}

		return endPage <= khatmEnd ? endPage : khatmEnd;
	}

	public static void setBackgroundAlpha(int alpha) {
		AppHelper.putPrefInt(AppHelper.decrypt(KhatmUtils.class, ""), alpha);

		applyBackgroundAlpha();
	}

	public static String formatDayLabel(int day) {
		String suffix = AppHelper.decrypt(KhatmUtils.class, "");

		if (day == 1)
			suffix = AppHelper.decrypt(KhatmUtils.class, "");
		else if (day == 2)
			suffix = AppHelper.decrypt(KhatmUtils.class, "");
		else if (day > 2 && day < 11)
			suffix = day + AppHelper.decrypt(KhatmUtils.class, "");
		else
			suffix = day + AppHelper.decrypt(KhatmUtils.class, "");

		return suffix;
	}

	public static void rescheduleAlarms() {
		String table = AppHelper.decrypt(KhatmUtils.class, "");
		ArrayList<HashMap<String, String>> rows = SqlDatabase.selectRows(table);

		if (rows != null) {
			Iterator<HashMap<String, String>> iterator = rows.iterator();

			while (iterator.hasNext()) {
				HashMap<String, String> row = iterator.next();

				int id = AppHelper.toInt(row.get(AppHelper.decrypt(KhatmUtils.class, "")));

				int hour = AppHelper.toInt(row.get(AppHelper.decrypt(KhatmUtils.class, "")));
				int minute = AppHelper.toInt(row.get(AppHelper.decrypt(KhatmUtils.class, "")));

				cancelReminder(id);

				scheduleDailyReminder(id, hour, minute);
			}
		}
	}
}
