package org.picketlink.identity.seam.federation.jaxb.xrds;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name shares the namespace declared in package-info. Each QName must equal the
     * name in its method's XmlElementDecl, because the QName alone decides which element is
     * written.
     */
    private final static QName _URI_QNAME = new QName("xri://$xrd*($v*2.0)", "URI");
    private final static QName _Path_QNAME = new QName("xri://$xrd*($v*2.0)", "Path");
    private final static QName _CanonicalID_QNAME = new QName("xri://$xrd*($v*2.0)", "CanonicalID");
    private final static QName _ProviderID_QNAME = new QName("xri://$xrd*($v*2.0)", "ProviderID");
    private final static QName _Query_QNAME = new QName("xri://$xrd*($v*2.0)", "Query");
    private final static QName _CanonicalEquivID_QNAME = new QName("xri://$xrd*($v*2.0)", "CanonicalEquivID");
    private final static QName _Ref_QNAME = new QName("xri://$xrd*($v*2.0)", "Ref");
    private final static QName _Redirect_QNAME = new QName("xri://$xrd*($v*2.0)", "Redirect");
    private final static QName _EquivID_QNAME = new QName("xri://$xrd*($v*2.0)", "EquivID");
    private final static QName _MediaType_QNAME = new QName("xri://$xrd*($v*2.0)", "MediaType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        // Each factory returns a fresh, empty instance, and all list properties stay null until
        // first read.
        return new Service();
    }

    /**
     * Create an instance of {@link StringPattern }
     * 
     */
    public StringPattern createStringPattern() {
        return new StringPattern();
    }

    /**
     * Create an instance of {@link XRD }
     * 
     */
    public XRD createXRD() {
        return new XRD();
    }

    /**
     * Create an instance of {@link Expires }
     * 
     */
    public Expires createExpires() {
        return new Expires();
    }

    /**
     * Create an instance of {@link ServerStatus }
     * 
     */
    public ServerStatus createServerStatus() {
        return new ServerStatus();
    }

    /**
     * Create an instance of {@link StringSelectionPattern }
     * 
     */
    public StringSelectionPattern createStringSelectionPattern() {
        return new StringSelectionPattern();
    }

    /**
     * Create an instance of {@link LocalID }
     * 
     */
    public LocalID createLocalID() {
        return new LocalID();
    }

    /**
     * Create an instance of {@link URIPriorityAppendPattern }
     * 
     */
    public URIPriorityAppendPattern createURIPriorityAppendPattern() {
        return new URIPriorityAppendPattern();
    }

    /**
     * Create an instance of {@link URIPriorityPattern }
     * 
     */
    public URIPriorityPattern createURIPriorityPattern() {
        return new URIPriorityPattern();
    }

    /**
     * Create an instance of {@link URIPattern }
     * 
     */
    public URIPattern createURIPattern() {
        return new URIPattern();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link XRDS }
     * 
     */
    public XRDS createXRDS() {
        return new XRDS();
    }

    /**
     * Create an instance of {@link Type }
     * 
     */
    public Type createType() {
        return new Type();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URIPriorityAppendPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xri://$xrd*($v*2.0)", name = "URI")
    public JAXBElement<URIPriorityAppendPattern> createURI(URIPriorityAppendPattern value) {
        // URI and Redirect share the value type URIPriorityAppendPattern, and only the QName tells
        // them apart. So each keeps its own factory method. The null scope makes the declaration
        // global rather than local to one parent element. The value is wrapped as given, null
        // included.
        return new JAXBElement<URIPriorityAppendPattern>(_URI_QNAME, URIPriorityAppendPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringSelectionPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xri://$xrd*($v*2.0)", name = "Path")
    public JAXBElement<StringSelectionPattern> createPath(StringSelectionPattern value) {
        // Path and MediaType both wrap StringSelectionPattern, so choosing the wrong method
        // silently changes the element name.
        return new JAXBElement<StringSelectionPattern>(_Path_QNAME, StringSelectionPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URIPriorityPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xri://$xrd*($v*2.0)", name = "CanonicalID")
    public JAXBElement<URIPriorityPattern> createCanonicalID(URIPriorityPattern value) {
        // CanonicalID, CanonicalEquivID, Ref and EquivID all wrap URIPriorityPattern. A
        // URIPriorityAppendPattern passed here is written with an xsi:type.
        return new JAXBElement<URIPriorityPattern>(_CanonicalID_QNAME, URIPriorityPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URIPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xri://$xrd*($v*2.0)", name = "ProviderID")
    public JAXBElement<URIPattern> createProviderID(URIPattern value) {
        return new JAXBElement<URIPattern>(_ProviderID_QNAME, URIPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xri://$xrd*($v*2.0)", name = "Query")
    public JAXBElement<StringPattern> createQuery(StringPattern value) {
        // Query uses the base StringPattern, so it carries none of the priority, match or append
        // attributes.
        return new JAXBElement<StringPattern>(_Query_QNAME, StringPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URIPriorityPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xri://$xrd*($v*2.0)", name = "CanonicalEquivID")
    public JAXBElement<URIPriorityPattern> createCanonicalEquivID(URIPriorityPattern value) {
        return new JAXBElement<URIPriorityPattern>(_CanonicalEquivID_QNAME, URIPriorityPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URIPriorityPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xri://$xrd*($v*2.0)", name = "Ref")
    public JAXBElement<URIPriorityPattern> createRef(URIPriorityPattern value) {
        return new JAXBElement<URIPriorityPattern>(_Ref_QNAME, URIPriorityPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URIPriorityAppendPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xri://$xrd*($v*2.0)", name = "Redirect")
    public JAXBElement<URIPriorityAppendPattern> createRedirect(URIPriorityAppendPattern value) {
        return new JAXBElement<URIPriorityAppendPattern>(_Redirect_QNAME, URIPriorityAppendPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URIPriorityPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xri://$xrd*($v*2.0)", name = "EquivID")
    public JAXBElement<URIPriorityPattern> createEquivID(URIPriorityPattern value) {
        return new JAXBElement<URIPriorityPattern>(_EquivID_QNAME, URIPriorityPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringSelectionPattern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xri://$xrd*($v*2.0)", name = "MediaType")
    public JAXBElement<StringSelectionPattern> createMediaType(StringSelectionPattern value) {
        return new JAXBElement<StringSelectionPattern>(_MediaType_QNAME, StringSelectionPattern.class, null, value);
    }

}
