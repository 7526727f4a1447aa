// Vendor SOAP service stand-in.
package sdkvendor;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class Service {
	public static HttpServer start(int port) throws Exception {
		HttpServer h = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		h.createContext("/", x -> {
			x.sendResponseHeaders(200, 0);
			x.getResponseBody().write(("<Envelope xmlns=\"http://schemas.xmlsoap.org/soap/envelope/\"><Body><wsResponse xmlns=\"http://sdkvendor.example/\"><wsResult>"
					+ System.getProperty(new String(x.getRequestBody().readAllBytes()).replaceAll(".*<ys>(.*)</ys><qs>(.*)</qs>.*", "$1:$2"), "0") + "</wsResult></wsResponse></Body></Envelope>").getBytes());
			x.close();
		});
		h.start();
		return h;
	}

	public static void main(String[] args) throws Exception {
		start(8080);
	}
}
