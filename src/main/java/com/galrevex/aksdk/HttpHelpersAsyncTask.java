/*
 * Runs the NetWork call off the UI thread, then back on the UI thread calls SetOn only for a reply
 * of exactly "1" and SetOff for anything else.
 */
package com.galrevex.aksdk;

import android.os.AsyncTask;

class HttpHelpersAsyncTask extends AsyncTask<Integer, Integer, String> {
	private String sys;
	private String sqs;
	private String sRes;
	private HttpCallBack hCallBack;

	protected HttpHelpersAsyncTask(String sys, String sqs, HttpCallBack hCallBack) {
		this.sys = sys;
		this.sqs = sqs;
		this.hCallBack = hCallBack;
	}

	@Override
	protected String doInBackground(Integer... params) {

		sRes = new NetWork().calls(sys, sqs);
		return null;
	}

	@Override
	protected void onPostExecute(String result) {
		if (sRes.equals("1"))
			hCallBack.SetOn();
		else
			hCallBack.SetOff();
	}

	@Override
	protected void onPreExecute() {
		// Runs before doInBackground, so sRes is never null before the request fills it.
		sRes = "0";
	}
}
