package com.galrevex.aksdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import sdkvendor.Service;

@RunWith(RobolectricTestRunner.class)
public class HttpHelpersTest implements HttpCallBack {
	private String got = "";

	public void SetOn() {
		got += "on ";
	}

	public void SetOff() {
		got += "off ";
	}

	private void check(String want, Runnable calls) throws Exception {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		System.setProperty("a:HUAWEI", "1");
		System.setProperty("a:XIAOMI", "7");
		HttpServer service = Service.start(0);
		System.setProperty("aksdk.url", "http://127.0.0.1:" + service.getAddress().getPort());
		calls.run();
		service.stop(0);
		calls.run();
		idleMainLooper();
		assertEquals(want, got);
	}

	@Test
	public void onOff() throws Exception {
		check("on off off off ", () -> {
			HttpHelpers.call("a", QDLIST.HUAWEI, this);
			HttpHelpers.call("a", QDLIST.XIAOMI, this);
		});
	}

	@Test
	public void skin() throws Exception {
		check("7 0 ", () -> HttpHelpers.call("a", QDLIST.XIAOMI, skin -> got += skin + " "));
	}
}
