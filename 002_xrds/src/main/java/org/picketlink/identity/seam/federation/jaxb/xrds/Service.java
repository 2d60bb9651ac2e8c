package org.picketlink.identity.seam.federation.jaxb.xrds;

import java.math.BigInteger;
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
 *         &lt;element ref="{xri://$xrd*($v*2.0)}ProviderID" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}Path" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}MediaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}URI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}Redirect" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}Ref" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{xri://$xrd*($v*2.0)}LocalID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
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
    "providerID",
    "type",
    "path",
    "mediaType",
    "uri",
    "redirect",
    "ref",
    "localID",
    "otherelement"
})
@XmlRootElement(name = "Service")
public class Service {

    // Output order follows propOrder, not field order. ProviderID occurs at most once, so it is a
    // single reference, null when absent, while the repeatable elements below are lists.
    @XmlElement(name = "ProviderID")
    protected URIPattern providerID;
    // The repeatable elements are lists that stay null until unmarshalling fills them or a getter
    // creates them. A null list and an empty list both write no elements.
    @XmlElement(name = "Type")
    protected List<Type> type;
    @XmlElement(name = "Path")
    protected List<StringSelectionPattern> path;
    @XmlElement(name = "MediaType")
    protected List<StringSelectionPattern> mediaType;
    @XmlElement(name = "URI")
    protected List<URIPriorityAppendPattern> uri;
    @XmlElement(name = "Redirect")
    protected List<URIPriorityAppendPattern> redirect;
    @XmlElement(name = "Ref")
    protected List<URIPriorityPattern> ref;
    @XmlElement(name = "LocalID")
    protected List<LocalID> localID;
    // With a lax wildcard, an element from another namespace is bound to a class if the context
    // knows it. Otherwise it is kept as a DOM Element, so readers must handle both.
    @XmlAnyElement(lax = true)
    protected List<Object> otherelement;
    // Optional and unbounded, so it is a BigInteger. Null means no priority attribute is written.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger priority;
    // Holds attributes that match no field, keyed by qualified name. It is created with the
    // object, so getOtherAttributes does not return null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type }
     * 
     * 
     */
    public List<Type> getType() {
        // Reading an absent list allocates an empty one and stores it. The returned list is live:
        // anything added to it is marshalled.
        if (type == null) {
            type = new ArrayList<Type>();
        }
        return this.type;
    }

    /**
     * Gets the value of the path property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the path property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSelectionPattern }
     * 
     * 
     */
    public List<StringSelectionPattern> getPath() {
        // Path and MediaType have the same element type but are separate lists. The list an entry
        // sits in decides its element name.
        if (path == null) {
            path = new ArrayList<StringSelectionPattern>();
        }
        return this.path;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSelectionPattern }
     * 
     * 
     */
    public List<StringSelectionPattern> getMediaType() {
        if (mediaType == null) {
            mediaType = new ArrayList<StringSelectionPattern>();
        }
        return this.mediaType;
    }

    /**
     * Gets the value of the uri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URIPriorityAppendPattern }
     * 
     * 
     */
    public List<URIPriorityAppendPattern> getURI() {
        // URI and Redirect are likewise separate lists of one type. Moving an entry between them
        // changes the element it is written as.
        if (uri == null) {
            uri = new ArrayList<URIPriorityAppendPattern>();
        }
        return this.uri;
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
        // Entries may be bound objects or raw DOM Elements, depending on what the context
        // recognised on input.
        if (otherelement == null) {
            otherelement = new ArrayList<Object>();
        }
        return this.otherelement;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        // Passing null removes the priority attribute from output.
        this.priority = value;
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
        // The live map: entries put here are written as attributes on marshalling.
        return otherAttributes;
    }

}
