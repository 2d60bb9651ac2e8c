/*
 * Exercises the JAXB-bound XRDS classes in both directions. One test reads a bundled sample
 * document and checks values, priorities, match and append attributes, and a foreign-namespace
 * extension element. Another builds an XRD through the object factory, marshals it to DOM, checks
 * element order and namespaces, and reads it back. A third checks that an element factory method
 * names the written element. All tests share one `JAXBContext` created before any of them run.
 */
package org.picketlink.identity.seam.federation.jaxb.xrds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class XrdsTest {

    /**
     * Namespace that every XRD element and its children are expected to be written in, distinct
     * from the XRDS root namespace.
     */
    private static final String XRD_NS = "xri://$xrd*($v*2.0)";

    /**
     * Built once for the class because creating a `JAXBContext` is costly, and contexts are shared
     * safely across threads.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        // Building from `ObjectFactory` registers every type the factory creates, plus its element
        // names such as Redirect.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void readsDocumentWithValuesPrioritiesAndDefaults() throws Exception {
        // Loads "sample.xrds" from the classpath next to this class. Every expected value below
        // depends on that file's content.
        XRDS xrds = (XRDS) context.createUnmarshaller().unmarshal(getClass().getResource("sample.xrds"));
        // The root keeps XRD children in its lax any-element list, so known elements come back as
        // bound objects rather than DOM nodes.
        assertEquals(2, xrds.getOtherelement().size());
        XRD xrd = (XRD) xrds.getOtherelement().get(0);
        assertEquals("first", ((XRD) xrds.getOtherelement().get(1)).getIdref());
        assertEquals("2.0", xrd.getVersion());
        // `XMLGregorianCalendar` equality compares the parsed instant and timezone fields, so the
        // expected value is parsed the same way.
        assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-01T12:00:00Z"),
                xrd.getExpires().getValue());

        Service first = xrd.getService().get(0);
        assertEquals(BigInteger.TEN, first.getPriority());
        Type type = first.getType().get(0);
        assertEquals("http://specs.openid.net/auth/2.0/server", type.getValue());
        assertEquals("default", type.getMatch());
        assertFalse(type.isSelect());
        URIPriorityAppendPattern uri = first.getURI().get(0);
        assertEquals("https://op.example.com/server", uri.getValue());
        // An absent priority reads as null rather than zero, while the first service's priority is
        // the `BigInteger` ten.
        assertNull(uri.getPriority());
        assertEquals("none", uri.getAppend());
        assertEquals("https://alice.example.com/", first.getLocalID().get(0).getValue());

        Service second = xrd.getService().get(1);
        assertNull(second.getPriority());
        // Compares against the string "null", the literal match value, not a Java null.
        assertEquals("null", second.getType().get(0).getMatch());
        assertTrue(second.getType().get(0).isSelect());
        assertEquals(BigInteger.ONE, second.getURI().get(0).getPriority());
        assertEquals("path", second.getURI().get(0).getAppend());

        // An extension element from an unknown namespace is kept as a raw DOM `Element` with its
        // text intact.
        Element note = (Element) xrd.getOtherelement().get(0);
        assertEquals("urn:example:ext", note.getNamespaceURI());
        assertEquals("kept", note.getTextContent());
    }

    @Test
    void writesXrdInSchemaOrderAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        XRD xrd = factory.createXRD();
        Service service = factory.createService();
        Type type = factory.createType();
        type.setValue("http://specs.openid.net/auth/2.0/server");
        service.getType().add(type);
        xrd.getService().add(service);
        URIPriorityAppendPattern canonical = factory.createURIPriorityAppendPattern();
        canonical.setValue("xri://=!1");
        canonical.setAppend("localID");
        // Parts are added in the order Service, CanonicalID, Expires, Status, the reverse of how
        // they are expected to be written.
        xrd.getCanonicalID().add(canonical);
        XMLGregorianCalendar when = DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-01T00:00:00Z");
        Expires expires = factory.createExpires();
        expires.setValue(when);
        xrd.setExpires(expires);
        Status status = factory.createStatus();
        status.setCode(100);
        status.setValue("SUCCESS");
        xrd.setStatus(status);
        XRDS xrds = factory.createXRDS();
        xrds.getOtherelement().add(xrd);

        // Marshals into DOM so namespaces and child order can be checked without parsing text.
        Document doc = marshal(xrds);
        Element root = doc.getDocumentElement();
        assertEquals("xri://$xrds", root.getNamespaceURI());
        Element written = children(root).get(0);
        assertEquals(XRD_NS, written.getNamespaceURI());
        List<String> names = new ArrayList<>();
        for (Element child : children(written)) {
            assertEquals(XRD_NS, child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        // The written order follows the schema's property order, not the insertion order used
        // above.
        assertEquals(List.of("Status", "Expires", "CanonicalID", "Service"), names);
        // The canonical ID list holds a supertype, so the subclass is recorded in `xsi:type`. That
        // is what lets the cast after reading succeed.
        assertTrue(children(written).get(2).getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type")
                .endsWith("URIPriorityAppendPattern"));

        // Reads the same DOM back, proving the written document is valid input for the
        // unmarshaller.
        XRD read = (XRD) ((XRDS) context.createUnmarshaller().unmarshal(doc)).getOtherelement().get(0);
        assertEquals(100, read.getStatus().getCode());
        assertEquals("SUCCESS", read.getStatus().getValue());
        assertEquals(when, read.getExpires().getValue());
        URIPriorityAppendPattern readCanonical = (URIPriorityAppendPattern) read.getCanonicalID().get(0);
        assertEquals("xri://=!1", readCanonical.getValue());
        assertEquals("localID", readCanonical.getAppend());
        assertEquals(type.getValue(), read.getService().get(0).getType().get(0).getValue());
    }

    @Test
    void elementFactoryWritesItsOwnElementName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        URIPriorityAppendPattern target = factory.createURIPriorityAppendPattern();
        target.setValue("xri://@example");
        // The factory method wraps the pattern in a `JAXBElement` that carries the Redirect
        // element name, since the pattern class alone has no root element.
        JAXBElement<URIPriorityAppendPattern> redirect = factory.createRedirect(target);
        Element root = marshal(redirect).getDocumentElement();
        assertEquals(XRD_NS, root.getNamespaceURI());
        assertEquals("Redirect", root.getLocalName());
        assertEquals("xri://@example", root.getTextContent());
    }

    private Document marshal(Object value) throws Exception {
        // Marshallers are not thread-safe, so each call creates its own from the shared context.
        Marshaller marshaller = context.createMarshaller();
        DOMResult result = new DOMResult();
        marshaller.marshal(value, result);
        // A `DOMResult` given no node creates a new `Document`, so casting the result node is
        // valid.
        return (Document) result.getNode();
    }

    /**
     * Keeps only element children and skips the whitespace text nodes between them, so indexes
     * match element positions.
     */
    private static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                elements.add((Element) n);
            }
        }
        return elements;
    }
}
