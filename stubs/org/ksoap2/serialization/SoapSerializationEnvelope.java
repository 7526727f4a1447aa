// ksoap2 stand-in.
package org.ksoap2.serialization;

public class SoapSerializationEnvelope {
	public boolean dotNet;
	public Object bodyIn, bodyOut;

	/**
	 * The version is ignored, but ksoap2 keeps it.
	 */
	public SoapSerializationEnvelope(int version) {
	}

	public void setOutputSoapObject(Object body) {
		bodyOut = body;
	}
}
