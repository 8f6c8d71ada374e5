// A stand-in for the SMS gateway's SOAP API (urn:ApiControllerwsdl, port ApiControllerPort), not the gateway:
// it hands no MT on to an operator's SMSC. It holds one content provider's account and answers sendMt and
// receiveMo in SOAP 1.1 rpc/encoded on 127.0.0.1, so that the library's own code runs end to end.
// Start: java stubs/SmsGatewayStandIn.java <port> <username> <password>   (port 0 takes a free one)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SmsGatewayStandIn {
    private static String username;
    private static String password;

    public static void main(String[] args) throws IOException {
        username = args[1];
        password = args[2];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/api/soap.html", SmsGatewayStandIn::handle);
        server.start();
        System.out.println("SMS gateway stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/api/soap.html?ws=1");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element soapBody = child(factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement(), "Body");
            Element call = child(soapBody, null);
            if (call.getLocalName().equals("sendMt")) {
                String reply = authenticate(call);
                if (reply == null) {
                    System.out.println("MT taken:" + members(call));
                    reply = "200|MT " + text(call, "sms_id") + " to " + text(call, "reciever") + " queued, charge " + text(call, "charge");
                }
                body = "<ns1:sendMtResponse><return xsi:type=\"xsd:string\">" + escape(reply) + "</return></ns1:sendMtResponse>";
            } else if (call.getLocalName().equals("receiveMo")) {
                Element mo = dereference(soapBody, child(call, "parameters"));
                String reply = authenticate(mo);
                if (reply == null) {
                    System.out.println("MO taken:" + members(mo));
                    reply = "200|MO " + text(mo, "sms_id") + " with keyword " + text(mo, "keyword") + " from " + text(mo, "sender") + " received";
                }
                body = "<ns1:receiveMoResponse><return xsi:type=\"ns1:receiveMoResponseType\"><return xsi:type=\"xsd:string\">"
                        + escape(reply) + "</return></return></ns1:receiveMoResponse>";
            } else {
                throw new IllegalArgumentException("no operation " + call.getLocalName());
            }
        } catch (Exception e) {
            status = 500;
            body = "<SOAP-ENV:Fault><faultcode>SOAP-ENV:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage())) + "</faultstring></SOAP-ENV:Fault>";
        }
        byte[] response = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:ns1=\"urn:ApiControllerwsdl\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><SOAP-ENV:Body>" + body + "</SOAP-ENV:Body></SOAP-ENV:Envelope>")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, response.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response);
        }
    }

    // Null when the request carries the account's username and password, else the failure to answer.
    private static String authenticate(Element request) {
        if (username.equals(text(request, "username")) && password.equals(text(request, "password"))) {
            return null;
        }
        return "401|Authentication failed for user " + text(request, "username");
    }

    // The first child element with that local name, or the first child element when the name is null.
    private static Element child(Element parent, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (localName == null || localName.equals(node.getLocalName()))) {
                return (Element) node;
            }
        }
        throw new IllegalArgumentException("no element " + localName + " in " + parent.getLocalName());
    }

    // Follows href="#ID" to the multi-ref element of the Body that holds the value.
    private static Element dereference(Element soapBody, Element element) {
        String href = element.getAttribute("href");
        if (href.isEmpty()) {
            return element;
        }
        for (Node node = soapBody.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && href.equals("#" + ((Element) node).getAttribute("id"))) {
                return (Element) node;
            }
        }
        throw new IllegalArgumentException("no element with id " + href);
    }

    private static String text(Element parent, String localName) {
        return child(parent, localName).getTextContent();
    }

    // Every member as name=value, the password left out.
    private static String members(Element request) {
        StringBuilder line = new StringBuilder();
        for (Node node = request.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && !"password".equals(node.getLocalName())) {
                line.append(' ').append(node.getLocalName()).append('=').append(node.getTextContent());
            }
        }
        return line.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
