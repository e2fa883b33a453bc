/*
 * Checks the JAXB bindings for the reset-USB messages without a server. A request wrapped in
 * resetUsbForTool is marshalled into a DOM, and its namespace, element names and child order are
 * checked. Then a hand-written response is unmarshalled and its fields are read back. The context
 * is built from ObjectFactory, which supplies the element factories for both directions.
 */
package com.jalrolix.ca.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ResetUsbMessagesTest {

    private static final String NS = "http://ws.ca.jalrolix.com/";

    @Test
    public void marshalsResetUsbForToolAndUnmarshalsItsResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        RequestToolResetUsb request = factory.createRequestToolResetUsb();
        request.setSopin("12345678");
        request.setSerialUsb("USB-001");
        request.setCustType("1");
        request.setPhone("0900000000");
        ResetUsbForTool wrapper = factory.createResetUsbForTool();
        wrapper.setRequestToolResetUsb(request);

        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // Marshalling goes through the factory's JAXBElement, which supplies the root name and
        // namespace checked below.
        context.createMarshaller().marshal(factory.createResetUsbForTool(wrapper), new DOMResult(document));
        Element root = document.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("resetUsbForTool", root.getLocalName());
        // Taking the first child as an Element works because the marshaller writes no whitespace
        // text nodes when formatted output is left off, which is the default.
        Element payload = (Element) root.getFirstChild();
        assertEquals("requestToolResetUsb", payload.getLocalName());
        // Set fields come in propOrder; unset ones are left out.
        List<String> children = new ArrayList<String>();
        for (Node child = payload.getFirstChild(); child != null; child = child.getNextSibling()) {
            children.add(child.getLocalName() + "=" + child.getTextContent());
        }
        // This order comes from the type's propOrder, not from the order of the setters above,
        // which set sopin first.
        assertEquals("[custType=1, phone=0900000000, serialUsb=USB-001, sopin=12345678]", children.toString());

        String xml = "<ns2:resetUsbForToolResponse xmlns:ns2=\"" + NS + "\"><return>"
                + "<errorCode>0</errorCode><sopin>87654321</sopin></return></ns2:resetUsbForToolResponse>";
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        RequestToolResetUsbResult result = ((ResetUsbForToolResponse) element.getValue()).getReturn();
        assertEquals("0", result.getErrorCode());
        assertEquals("87654321", result.getSopin());
        // The response XML has no description element, so the field stays null rather than
        // becoming an empty string.
        assertNull(result.getDescription());
    }
}
