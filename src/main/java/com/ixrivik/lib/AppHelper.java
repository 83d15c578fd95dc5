/*
 * Every piece of shared state sits in a static field, so each caller sees the same context,
 * screen, dialog, banner and interstitial. init must run first, because preference, toast and
 * resource calls read the stored application context. Dialogs, store and share intents and the
 * banner use whichever Activity init or setActivity stored last. Remote config and the app's own
 * preferences are entries of one SharedPreferences file, so putPrefString on a config key changes
 * what getConfig returns. runPeriodicCheck uses a saved time and two failure flags in that file to
 * decide when ConfigFetchTask runs again.
 */
package com.ixrivik.lib;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

// The app's library helper: context and current screen, preferences and remote config,
// messages, update and expiry, sharing, analytics and ads.
public class AppHelper {
	private static final String TAG = "AppHelper";
	/**
	 * 60 × 60 × 1000 = 3,600,000 ms; once this much time has passed since the saved hourly time,
	 * runPeriodicCheck fetches again.
	 */
	private static final long HOUR = 60 * 60 * 1000;
	/**
	 * One minute in milliseconds: the delay before bannerRefresh reloads a banner that is already
	 * attached to the current screen.
	 */
	private static final long BANNER_REFRESH = 60 * 1000;

	/**
	 * The lib dialog that is tracked now, or null; openDialog dismisses it before making another,
	 * so at most one is tracked at a time.
	 */
	public static Dialog dialog;
	/**
	 * The inflated ad layout attached to a screen's content view, or null; its context tells
	 * scheduleBannerAd which screen it belongs to.
	 */
	public static View adContainer;

	/**
	 * Set only by init; prefs, toasts and resource lookups dereference it, so init must run before
	 * them.
	 */
	private static Context context;
	/**
	 * The screen that dialogs, startActivity calls and the banner attach to; it has to be the one
	 * in front when they run.
	 */
	private static Activity activity;
	private static Class activityClass;
	/**
	 * When non-blank, getPackageName returns this in place of the real name, which changes only
	 * the store and share links; prefs and getVersionCode keep the real package.
	 */
	private static String packageOverride;
	private static boolean testMode;
	private static final HashMap<String, String> cache = new HashMap<String, String>();
	private static AdView banner;
	private static InterstitialAd interstitial;

	/**
	 * A single shared instance, so removeCallbacks in hideBanner cancels the reload that
	 * scheduleBannerAd posted; it reads the banner field when it runs, not when it is posted.
	 */
	private static final Runnable bannerRefresh = new Runnable() {
		@Override
		public void run() {
			banner.loadAd();
		}
	};

	// The app's strings are hidden: a hidden string reads as empty, and nothing is decoded.
	public static String decrypt(Object owner, String text) {
		return "";
	}

	// App and screen

	public static void init(Context newContext) {
		// The application context outlives any screen, so keeping it in a static field holds no
		// Activity alive.
		context = newContext.getApplicationContext();
		// Only an Activity also becomes the current screen; any other context leaves the stored
		// screen unchanged.
		if (newContext instanceof Activity)
			activity = (Activity) newContext;
	}

	public static Context getContext() {
		return context;
	}

	public static void setActivity(Activity newActivity) {
		activity = newActivity;
	}

	public static Activity getActivity() {
		return activity;
	}

	public static void setActivityClass(Class newActivityClass) {
		activityClass = newActivityClass;
	}

	public static void setPackageOverride(String packageName) {
		packageOverride = packageName;
	}

	public static String getPackageName() {
		// A null or whitespace-only override falls back to the real package name.
		return isBlank(packageOverride) ? context.getPackageName() : packageOverride;
	}

	public static int getVersionCode() {
		try {
			// Uses the real package, not the override. Any failure is logged and reads as 0, and
			// checkExpiry then treats 0 as expired even when "e" is absent, since 0 <= 0.
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (Exception ex) {
			logError(ex);
			return 0;
		}
	}

	public static int getResourceId(String name, String type) {
		// getIdentifier returns 0 when the app's package has no resource of that name and type.
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	// Values

	public static int toInt(Object value) {
		try {
			// Trims first, so " 12 " gives 12. null becomes "null" and gives 0, as do "", "1.5"
			// and any value beyond the int range.
			return Integer.parseInt(String.valueOf(value).trim());
		} catch (NumberFormatException ex) {
			return 0;
		}
	}

	public static boolean isBlank(String text) {
		return text == null || text.trim().length() == 0;
	}

	public static void logError(Exception ex) {
		// String.valueOf turns a missing message into the text null, so the entry is still
		// written, with its stack trace.
		Log.e(TAG, String.valueOf(ex.getMessage()), ex);
	}

	public static void setTestMode(boolean enabled) {
		testMode = enabled;
	}

	public static void putCache(String key, String value) {
		cache.put(key, value);
	}

	// Preferences and remote config

	private static SharedPreferences prefs() {
		// Named after the real package and private to the app; config values, preferences, the
		// hourly time and both failure flags all live in this one file.
		return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	public static int getPrefInt(String key, int defaultValue) {
		return prefs().getInt(key, defaultValue);
	}

	public static void putPrefInt(String key, int value) {
		// commit writes synchronously and returns only once the value is stored.
		prefs().edit().putInt(key, value).commit();
	}

	public static void putPrefString(String key, String value) {
		prefs().edit().putString(key, value).commit();
	}

	public static void removePref(String key) {
		prefs().edit().remove(key).commit();
	}

	public static String getConfig(String key) {
		// An absent key reads as "", so callers never get null for a missing entry.
		return prefs().getString(key, "");
	}

	public static int getConfigInt(String key) {
		// For example, "3" gives 3, while an absent key or "abc" gives 0 through toInt.
		return toInt(getConfig(key));
	}

	/**
	 * Starts a new hour window; until it ends, runPeriodicCheck skips fetching unless a failure
	 * flag is set.
	 */
	public static void saveHourlyTime() {
		prefs().edit().putLong("hourlyTime", System.currentTimeMillis()).commit();
	}

	/**
	 * A true flag makes the next runPeriodicCheck fetch whatever the hourly time.
	 */
	public static void setFetchFailed(boolean failed) {
		prefs().edit().putBoolean("pe", failed).commit();
	}

	/**
	 * Checked the same way as the fetch flag; either one alone forces a fetch.
	 */
	public static void setParseFailed(boolean failed) {
		prefs().edit().putBoolean("pje", failed).commit();
	}

	// fetches the remote config when an hour has passed since the last one, or the last fetch failed
	public static void runPeriodicCheck() {
		// With no saved time the default 0 makes the elapsed time huge, so the first check
		// fetches. A time saved 30 minutes ago with both flags false skips the fetch; one saved 61
		// minutes ago fetches.
		if (System.currentTimeMillis() - prefs().getLong("hourlyTime", 0) >= HOUR || prefs().getBoolean("pe", false)
				|| prefs().getBoolean("pje", false))
			new ConfigFetchTask().execute();
	}

	// Messages

	public static void showShortToast(String text) {
		showToast(text, false);
	}

	public static void showToast(String text, boolean longDuration) {
		// Inflated with no parent and set as the toast's whole view, so the lib's layout takes the
		// place of the platform's toast look.
		View view = LayoutInflater.from(context).inflate(LayoutResources.toast, null);
		((TextView) view.findViewById(IdResources.lib_toast_textView)).setText(text);
		Toast toast = new Toast(context);
		toast.setView(view);
		toast.setDuration(longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void showMessage(String text) {
		// The second button gets no listener, so only OK shows, and it closes the dialog.
		showDialog(text, "OK", new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dismissDialog();
			}
		}, "", null);
	}

	// shows the lib's dialog on the current screen; a button with no listener is hidden
	public static void showDialog(String text, String okText, View.OnClickListener okListener, String notOkText,
			View.OnClickListener notOkListener) {
		openDialog(LayoutResources.dialog);
		((TextView) dialog.findViewById(IdResources.lib_grayDialog_textView_text)).setText(text);
		// Neither button closes the dialog by itself; each listener must call dismissDialog when
		// the dialog should close.
		setDialogButton(IdResources.lib_grayDialog_textView_ok, okText, okListener);
		setDialogButton(IdResources.lib_grayDialog_textView_notOk, notOkText, notOkListener);
		dialog.show();
	}

	// replaces any open dialog with one of the lib's layouts on the current screen
	private static void openDialog(int layout) {
		// Dismissing first closes the dialog being replaced and keeps the static field pointing at
		// the one on screen.
		dismissDialog();
		dialog = new Dialog(activity);
		// Android requires window features to be requested before setContentView, so these two
		// calls cannot swap.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(layout);
	}

	private static void setDialogButton(int id, String text, View.OnClickListener listener) {
		TextView button = (TextView) dialog.findViewById(id);
		button.setText(text);
		if (listener == null)
			button.setVisibility(View.GONE);
		else
			button.setOnClickListener(listener);
	}

	public static void dismissDialog() {
		// Does nothing when no dialog is tracked, so it may be called twice; clearing the field
		// lets later calls skip it.
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
	}

	// Update and expiry: "v" is the newest version code, "e" the highest expired one

	public static void showUpdateDialog() {
		// An absent "v" reads 0, so no prompt appears; with "v" = 2 and version code 1 the prompt
		// shows.
		if (getConfigInt("v") > getVersionCode())
			showDialog("A new version is available.", "Update", new UpdateClickListener(), "Later", new CancelClickListener());
	}

	public static void checkExpiry() {
		// With "e" = 1, version codes 0 and 1 are expired and 2 is not.
		if (getVersionCode() <= getConfigInt("e"))
			showDialog("This version has expired.", "Update", new UpdateClickListener(), "Later", new CancelClickListener());
	}

	public static void openRatingPage() {
		// Goes through getPackageName, so an override changes which store page opens.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
	}

	// Other apps and sharing: "p" is the applications page, "o" the number of the offer it announces

	public static void startDownload() {
		new ServerPingTask().execute();
	}

	public static void showWebDialog() {
		// The dialog's WebView then loads the address stored under "p".
		openDialog(LayoutResources.applications_list);
		((WebView) dialog.findViewById(IdResources.lib_applicationsList_webView)).loadUrl(getConfig("p"));
		dialog.show();
		// Records the current offer number as seen: with "o" = 3 this saves 3, and hasNewOffer
		// stays false until config raises "o".
		putPrefInt("offerSeen", getConfigInt("o"));
	}

	public static void openPrivacyPage() {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getConfig("p"))));
	}

	public static boolean hasNewOffer() {
		// An absent seen value reads 0, so any positive "o" counts as new before the first
		// showWebDialog.
		return getConfigInt("o") > getPrefInt("offerSeen", 0);
	}

	public static void shareApp() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
		// A null title lets the system chooser use its own.
		activity.startActivity(Intent.createChooser(intent, null));
	}

	// Analytics: no service is reached here, the event goes to the log

	public static void trackEvent(String event) {
		Log.i(TAG, "event: " + event);
	}

	// Ads

	// puts the ad layout with a banner under the current screen; once it is there, refreshes the banner later
	public static void scheduleBannerAd() {
		// If this screen already has the ad, only the next reload is queued, one minute away, and
		// the current view stays.
		if (adContainer != null && adContainer.getContext() == activity) {
			adContainer.postDelayed(bannerRefresh, BANNER_REFRESH);
			return;
		}
		// Any other container belongs to an earlier screen, so it is removed and its banner
		// destroyed before a new one is built.
		hideBanner();
		// Nothing is attached when there is no screen or the screen is closing; adContainer then
		// stays null.
		if (activity == null || activity.isFinishing())
			return;
		adContainer = LayoutInflater.from(activity).inflate(LayoutResources.ad, null);
		// The container starts GONE and takes no space.
		adContainer.setVisibility(View.GONE);
		banner = new AdView(activity);
		banner.setAdListener(new BannerAdListener());
		((ViewGroup) adContainer.findViewById(IdResources.ad_placeHolder)).addView(banner);
		((ViewGroup) activity.findViewById(android.R.id.content)).addView(adContainer, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		// The first load starts at once; later reloads come from the delayed bannerRefresh.
		banner.loadAd();
	}

	public static void hideBanner() {
		if (adContainer != null) {
			// The pending reload is cancelled before destroy, so it cannot call loadAd on a
			// destroyed banner.
			adContainer.removeCallbacks(bannerRefresh);
			banner.destroy();
			((ViewGroup) adContainer.getParent()).removeView(adContainer);
			adContainer = null;
		}
	}

	public static void showLoadedInterstitial() {
		// Does nothing when no ad exists or loading has not finished, and the show is not retried
		// later.
		if (interstitial != null && interstitial.isLoaded())
			interstitial.show();
	}

	// drops the shown interstitial and loads the next one
	public static void clearInterstitial() {
		// Replaces the previous ad object and starts loading at once, so a later
		// showLoadedInterstitial can find it loaded.
		interstitial = new InterstitialAd();
		interstitial.setAdListener(new InterstitialAdListener());
		interstitial.loadAd();
	}

	public static void onAppStart() {
		// Only the first call creates an ad; later starts keep the existing one.
		if (interstitial == null)
			clearInterstitial();
	}

	public static void resetFlags() {
		putPrefInt("b2", 0);
		putPrefInt("b3", 0);
	}
}
