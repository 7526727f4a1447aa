/*
 * Callback that receives a single integer skin value from a call.
 */
package com.galrevex.aksdk;

public interface HttpCallSkin {
	void GetSkin(int skin);
}
