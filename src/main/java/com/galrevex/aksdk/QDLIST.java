/*
 * Fixed set of three channel constants whose value is the constant name itself.
 */
package com.galrevex.aksdk;

public enum QDLIST {
	HUAWEI, XIAOMI, OPPO;

	public String getValue() {
		return name();
	}
}
