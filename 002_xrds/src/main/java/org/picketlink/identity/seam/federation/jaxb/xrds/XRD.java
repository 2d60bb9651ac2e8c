package org.picketlink.identity.seam.federation.jaxb.xrds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}Query" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}Status" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}ServerStatus" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}Expires" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}ProviderID" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}Redirect" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}Ref" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}LocalID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}EquivID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}CanonicalID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}CanonicalEquivID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}Service" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}decimal" default="2.0" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "query",
    "status",
    "serverStatus",
    "expires",
    "providerID",
    "redirect",
    "ref",
    "localID",
    "equivID",
    "canonicalID",
    "canonicalEquivID",
    "service",
    "otherelement"
})
@XmlRootElement(name = "XRD")
public class XRD {

    // Output order follows propOrder: Query, Status, ServerStatus, Expires and ProviderID, then
    // the repeatable lists, then foreign elements. Each single element is a plain reference, null
    // when absent.
    @XmlElement(name = "Query")
    protected StringPattern query;
    // Status and ServerStatus are independent and both optional. Each holds its own int code,
    // which reads as 0 unless set.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "ServerStatus")
    protected ServerStatus serverStatus;
    @XmlElement(name = "Expires")
    protected Expires expires;
    @XmlElement(name = "ProviderID")
    protected URIPattern providerID;
    // The lists stay null until unmarshalling fills them or their getter first runs. Null and
    // empty both write no elements.
    @XmlElement(name = "Redirect")
    protected List<URIPriorityAppendPattern> redirect;
    @XmlElement(name = "Ref")
    protected List<URIPriorityPattern> ref;
    @XmlElement(name = "LocalID")
    protected List<LocalID> localID;
    // EquivID, CanonicalID, CanonicalEquivID and Ref share URIPriorityPattern. Only the list an
    // entry is placed in decides which element it becomes.
    @XmlElement(name = "EquivID")
    protected List<URIPriorityPattern> equivID;
    @XmlElement(name = "CanonicalID")
    protected List<URIPriorityPattern> canonicalID;
    @XmlElement(name = "CanonicalEquivID")
    protected List<URIPriorityPattern> canonicalEquivID;
    // Services are kept in document order. Nothing here sorts them by their priority attribute.
    @XmlElement(name = "Service")
    protected List<Service> service;
    // Foreign-namespace elements arrive as bound objects when known to the context, otherwise as
    // DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> otherelement;
    // No class here declares an XmlID, so the IDREF is kept as the id string it holds and written
    // back unchanged.
    @XmlAttribute
    @XmlSchemaType(name = "IDREF")
    protected String idref;
    // The schema type is decimal, but the value is kept as a String, so "2.0" and "2.00" count as
    // different values here.
    @XmlAttribute
    protected String version;
    // Unmapped attributes, keyed by qualified name. It is created with the object, so it is never
    // null on read.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link StringPattern }
     *     
     */
    public StringPattern getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringPattern }
     *     
     */
    public void setQuery(StringPattern value) {
        this.query = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the serverStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ServerStatus }
     *     
     */
    public ServerStatus getServerStatus() {
        return serverStatus;
    }

    /**
     * Sets the value of the serverStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerStatus }
     *     
     */
    public void setServerStatus(ServerStatus value) {
        this.serverStatus = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link Expires }
     *     
     */
    public Expires getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expires }
     *     
     */
    public void setExpires(Expires value) {
        this.expires = value;
    }

    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link URIPattern }
     *     
     */
    public URIPattern getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIPattern }
     *     
     */
    public void setProviderID(URIPattern value) {
        this.providerID = value;
    }

    /**
     * Gets the value of the redirect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redirect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedirect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URIPriorityAppendPattern }
     * 
     * 
     */
    public List<URIPriorityAppendPattern> getRedirect() {
        // Lazily creates and stores the list. The list returned is live, and additions are
        // marshalled.
        if (redirect == null) {
            redirect = new ArrayList<URIPriorityAppendPattern>();
        }
        return this.redirect;
    }

    /**
     * Gets the value of the ref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URIPriorityPattern }
     * 
     * 
     */
    public List<URIPriorityPattern> getRef() {
        if (ref == null) {
            ref = new ArrayList<URIPriorityPattern>();
        }
        return this.ref;
    }

    /**
     * Gets the value of the localID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalID }
     * 
     * 
     */
    public List<LocalID> getLocalID() {
        if (localID == null) {
            localID = new ArrayList<LocalID>();
        }
        return this.localID;
    }

    /**
     * Gets the value of the equivID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equivID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquivID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URIPriorityPattern }
     * 
     * 
     */
    public List<URIPriorityPattern> getEquivID() {
        if (equivID == null) {
            equivID = new ArrayList<URIPriorityPattern>();
        }
        return this.equivID;
    }

    /**
     * Gets the value of the canonicalID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canonicalID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanonicalID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URIPriorityPattern }
     * 
     * 
     */
    public List<URIPriorityPattern> getCanonicalID() {
        if (canonicalID == null) {
            canonicalID = new ArrayList<URIPriorityPattern>();
        }
        return this.canonicalID;
    }

    /**
     * Gets the value of the canonicalEquivID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canonicalEquivID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanonicalEquivID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URIPriorityPattern }
     * 
     * 
     */
    public List<URIPriorityPattern> getCanonicalEquivID() {
        if (canonicalEquivID == null) {
            canonicalEquivID = new ArrayList<URIPriorityPattern>();
        }
        return this.canonicalEquivID;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Appendix D.1 "Identifying External Application Elements" of the XRD*(v. 2.0) specification
     *              allows namespace-qualified elements anywhere within the XRDDocument or ResourceDescriptor elements.
     *              <p>
     *              Gets the value of the otherelement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherelement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherelement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getOtherelement() {
        if (otherelement == null) {
            otherelement = new ArrayList<Object>();
        }
        return this.otherelement;
    }

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdref(String value) {
        this.idref = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The default applies only when reading. A null field still leaves version out of the
        // marshalled XML.
        if (version == null) {
            return "2.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map: changes here become output attributes directly.
        return otherAttributes;
    }

}
