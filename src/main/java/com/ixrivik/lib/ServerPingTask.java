/*
 * Sends a request off the main thread to the URL in config key p. It shows the web dialog on a 200
 * OK response and otherwise opens the privacy page.
 */
package com.ixrivik.lib;

import android.os.AsyncTask;

import java.net.HttpURLConnection;
import java.net.URL;

public class ServerPingTask extends AsyncTask<String, Void, Void> {
	/**
	 * Stays -1 unless a response code is read, and any exception sets it back to -1.
	 */
	int res = -1;

	// do in background
	protected Void doInBackground(String... params) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(AppHelper.getConfig("p")).openConnection();
			connection.setRequestMethod(AppHelper.decrypt(this, ""));
			connection.setRequestProperty(AppHelper.decrypt(this, ""), "");
			res = connection.getResponseCode();
			connection.disconnect();
		} catch (Exception ex) {
			AppHelper.logError(ex);
			res = -1;
		}
		return null;
	}

	protected void onPreExecute() {
	};

	// after done
	protected void onPostExecute(Void unused) {
		if (res == HttpURLConnection.HTTP_OK) {
			AppHelper.showWebDialog();
		} else {
			// open privacy page
			AppHelper.openPrivacyPage();
		}
	}

}
