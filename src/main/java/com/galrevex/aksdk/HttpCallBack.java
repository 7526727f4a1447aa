/*
 * Callback with two argument-less signals, one for on and one for off.
 */
package com.galrevex.aksdk;

public interface HttpCallBack {
	void SetOn();

	void SetOff();
}
