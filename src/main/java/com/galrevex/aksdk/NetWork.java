/*
 * Sends one SOAP 1.1 request whose ys and qs properties carry sys and sqs, and returns the reply's
 * first property as text.
 */
package com.galrevex.aksdk;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

class NetWork {

	private final String SOAP_ACTION = "http://sdkvendor.example/ws";
	
	private final String METHOD_NAME = "ws";
	
    private final String NAMESPACE = "http://sdkvendor.example/";
    
    /**
     * The aksdk.url system property overrides the default endpoint and is read once per NetWork
     * instance.
     */
    private final String URL = System.getProperty("aksdk.url", "http://203.0.113.10/");

	protected String calls(String sys, String sqs){
    	String sRelVal = "0";
    	try {    		
    		SoapObject rpc = new SoapObject(NAMESPACE, METHOD_NAME);
    		rpc.addProperty("ys", sys);
    		rpc.addProperty("qs", sqs);
    		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
    		envelope.dotNet = true;
    		envelope.setOutputSoapObject(rpc);
    		HttpTransportSE ht = new HttpTransportSE(URL);
    		
    		ht.call(SOAP_ACTION, envelope);    		
    		SoapObject sreturn = (SoapObject) envelope.bodyIn;
    		sRelVal = sreturn.getProperty(0).toString();

		} catch (Exception e) {
			System.out.println(e.getMessage());		
			// Any failure, including a reply body that is not a SoapObject, yields "0", which
			// callers treat as off or as skin 0.
			sRelVal = "0";
		}
    	
      	return sRelVal;
    }

}
