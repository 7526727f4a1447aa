package com.galrevex.aksdk;

public class HttpHelpers {

	public static void call(String sys, QDLIST qdlist,
			HttpCallBack hCallBack) {

		HttpHelpersAsyncTask hsat = new HttpHelpersAsyncTask(sys, qdlist.getValue(),
				hCallBack);
		hsat.execute(1);
	}
	
	public static void call(String sys, QDLIST qdlist,
			HttpCallSkin gethttpCallSkin) {

		HttpHelpersAsyncTaskSkin hsatp = new HttpHelpersAsyncTaskSkin(sys,
				qdlist.getValue(), gethttpCallSkin);
		hsatp.execute(1);
	}
}
