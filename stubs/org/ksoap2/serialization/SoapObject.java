// ksoap2 stand-in.
package org.ksoap2.serialization;

public class SoapObject {
	private String name, xml;

	public SoapObject(String namespace, String name) {
		this.name = name;
		xml = "<" + name + " xmlns=\"" + namespace + "\">";
	}

	public void addProperty(String name, Object value) {
		xml += "<" + name + ">" + value + "</" + name + ">";
	}

	public Object getProperty(int index) {
		return xml.split("<[^>]*>")[2 * index + 2];
	}

	/**
	 * ksoap2 prints name{prop=value; } here, but this stub prints XML.
	 */
	public String toString() {
		return xml + "</" + name + ">";
	}
}
