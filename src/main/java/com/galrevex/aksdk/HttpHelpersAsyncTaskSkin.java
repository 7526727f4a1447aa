/*
 * Runs the NetWork call off the UI thread, then passes the reply to GetSkin as an integer on the
 * UI thread.
 */
package com.galrevex.aksdk;

import android.os.AsyncTask;

class HttpHelpersAsyncTaskSkin extends AsyncTask<Integer, Integer, String> {
	private String sys;
	private String sqs;
	private String sRes;
	private HttpCallSkin httpCallSkin;

	protected HttpHelpersAsyncTaskSkin(String sys, String sqs,
			HttpCallSkin httpCallSkin) {
		this.sys = sys;
		this.sqs = sqs;
		this.httpCallSkin = httpCallSkin;
	}

	@Override
	protected String doInBackground(Integer... params) {

		sRes = new NetWork().calls(sys, sqs);
		return null;
	}

	@Override
	protected void onPostExecute(String result) {
		if (null != sRes)
			try {
				// A reply that is not a decimal integer, such as "abc" or "", falls back to skin
				// 0.
				httpCallSkin.GetSkin(Integer.parseInt(sRes));
			} catch (NumberFormatException e) {
				httpCallSkin.GetSkin(0);
			}
	}

	@Override
	protected void onPreExecute() {
		sRes = "0";
	}
}
