/*
 * Fetches an encoded configuration over HTTP on a background thread, then decodes it and parses it
 * as JSON, setting the fetch and parse failure flags. Back on the main thread, it copies each key
 * into preferences.
 */
package com.ixrivik.lib;

import android.os.AsyncTask;

import java.util.Iterator;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

// get the configuration from the internet in background and apply it
public class ConfigFetchTask extends AsyncTask<String, Void, Void> {
	JSONObject obj = null;
	String prop = null;

	// do in background
	protected Void doInBackground(String... params) {
		try {
			// The random suffix is a whole number from 1 to 100; for example, a random value of
			// 0.5 gives round(49.5) = 50, plus 1 = 51.
			prop = new DefaultHttpClient().execute(new HttpGet(AppHelper.decrypt(this, "") + AppHelper.getPackageName() + AppHelper.decrypt(this, "") + String.valueOf(AppHelper.getVersionCode()) + AppHelper.decrypt(this, "") + (Math.round(Math.random() * 99) + 1)), new BasicResponseHandler());
			prop = AppHelper.decrypt(this, prop);
			AppHelper.setFetchFailed(false);
		} catch (Exception ex) {
			AppHelper.logError(ex);
			AppHelper.setFetchFailed(true);
		}
		try {
			obj = new JSONObject(prop);
			AppHelper.setParseFailed(false);
		} catch (Exception ex) {
			AppHelper.logError(ex);
			obj = null;
			AppHelper.setParseFailed(true);
		}
		return null;
	}

	protected void onPreExecute() {
	};

	// after done
	protected void onPostExecute(Void unused) {
		if (obj != null) {
			Iterator<String> keys = obj.keys();
			String key, val;
			while (keys.hasNext()) {
				// A key that fails is logged and skipped, so the remaining keys are still applied.
				try {
					key = keys.next();
					val = String.valueOf(obj.get(key));
					// A JSON null prints as "null", so that key is removed from preferences
					// instead of being stored.
					if (val.equals("null")) {
						AppHelper.removePref(key);
					} else {
						AppHelper.putPrefString(key, val);
					}
				} catch (Exception ex) {
					AppHelper.logError(ex);
				}
			}

			// This runs only when a configuration object was parsed.
			AppHelper.saveHourlyTime();
		}
	}

}
