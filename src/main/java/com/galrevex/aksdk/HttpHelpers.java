/*
 * Starts a background SOAP request carrying sys and the QDLIST value, then reports the reply as
 * on/off or as a number.
 */
package com.galrevex.aksdk;

public class HttpHelpers {

	public static void call(String sys, QDLIST qdlist,
			HttpCallBack hCallBack) {

		HttpHelpersAsyncTask hsat = new HttpHelpersAsyncTask(sys, qdlist.getValue(),
				hCallBack);
		hsat.execute(1);
	}
	
	public static void call(String sys, QDLIST qdlist,
			HttpCallSkin httpCallSkin) {

		HttpHelpersAsyncTaskSkin hsatp = new HttpHelpersAsyncTaskSkin(sys,
				qdlist.getValue(), httpCallSkin);
		hsatp.execute(1);
	}
}
