// ksoap2 stand-in.
package org.ksoap2.transport;

import java.net.*;
import java.util.Scanner;
import org.ksoap2.serialization.*;

public class HttpTransportSE {
	private final URLConnection http;

	public HttpTransportSE(String url) throws Exception {
		http = new URL(url).openConnection();
	}

	public void call(String soapAction, SoapSerializationEnvelope envelope) throws Exception {
		http.setDoOutput(true);
		http.setRequestProperty("SOAPAction", soapAction);
		http.getOutputStream().write(("<Envelope xmlns=\"http://schemas.xmlsoap.org/soap/envelope/\"><Body>" + envelope.bodyOut
				+ "</Body></Envelope>").getBytes());
		SoapObject in = new SoapObject(null, null);
		// This flattens every leaf element into one SoapObject, but ksoap2 parses nested objects.
		new Scanner(http.getInputStream()).findAll("<(\\w+)>([^<]*)</").forEach(m -> in.addProperty(m.group(1), m.group(2)));
		envelope.bodyIn = in;
	}
}
