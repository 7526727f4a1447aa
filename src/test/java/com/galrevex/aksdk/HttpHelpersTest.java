/*
 * Runs HttpHelpers.call for every channel against a local service, first while it runs and then
 * after it is stopped, and compares the callbacks, which are gathered in order.
 */
package com.galrevex.aksdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.sun.net.httpserver.HttpServer;
import java.util.Arrays;
import java.util.function.Consumer;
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

	private void check(String want, Consumer<QDLIST> call) throws Exception {
		// Async tasks run inline, so all six calls happen in order before the main looper is
		// drained.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		System.setProperty("a:HUAWEI", "1");
		System.setProperty("a:XIAOMI", "x");
		HttpServer service = Service.start(0);
		System.setProperty("aksdk.url", "http://127.0.0.1:" + service.getAddress().getPort());
		Runnable calls = () -> Arrays.asList(QDLIST.values()).forEach(call);
		calls.run();
		service.stop(0);
		calls.run();
		idleMainLooper();
		assertEquals(want, got);
	}

	@Test
	public void onOff() throws Exception {
		// Only HUAWEI, set to "1", gives on; "x", the default "0" and the three calls after the
		// stop give off.
		check("on off off off off off ", channel -> HttpHelpers.call("a", channel, this));
	}

	@Test
	public void skin() throws Exception {
		// Here "x" and the failed calls come back as skin 0.
		check("1 0 0 0 0 0 ", channel -> HttpHelpers.call("a", channel, skin -> got += skin + " "));
	}
}
