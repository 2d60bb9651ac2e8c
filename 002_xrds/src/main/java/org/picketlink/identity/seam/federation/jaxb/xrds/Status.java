package org.picketlink.identity.seam.federation.jaxb.xrds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;xri://$xrd*($v*2.0)>StringPattern">
 *       &lt;attribute name="cid" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ceid" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Status")
public class Status
    extends StringPattern
{

    /**
     * The schema type is anySimpleType, so cid and ceid are stored as raw strings with no parsing.
     * Null means the attribute is absent.
     */
    @XmlAttribute
    protected String cid;
    @XmlAttribute
    protected String ceid;
    /**
     * A required unsignedShort held in an int. A Status built without setCode carries 0, the code
     * is always written, and the setter does not enforce the range of 0 to 65535.
     */
    @XmlAttribute(required = true)
    protected int code;

    /**
     * Gets the value of the cid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCid() {
        return cid;
    }

    /**
     * Sets the value of the cid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCid(String value) {
        this.cid = value;
    }

    /**
     * Gets the value of the ceid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCeid() {
        return ceid;
    }

    /**
     * Sets the value of the ceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCeid(String value) {
        this.ceid = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
    }

}
