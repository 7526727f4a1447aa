// ksoap2 stand-in (not served).
package org.ksoap2;

public class SoapEnvelope {
	public static final int VER11 = 110;
}
