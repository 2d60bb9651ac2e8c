package org.picketlink.identity.seam.federation.jaxb.xrds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URIPriorityAppendPattern complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="URIPriorityAppendPattern">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;xri://$xrd*($v*2.0)>URIPriorityPattern">
 *       &lt;attribute name="append" default="none">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="none"/>
 *             &lt;enumeration value="authority"/>
 *             &lt;enumeration value="path"/>
 *             &lt;enumeration value="query"/>
 *             &lt;enumeration value="localID"/>
 *             &lt;enumeration value="default"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URIPriorityAppendPattern")
public class URIPriorityAppendPattern
    extends URIPriorityPattern
{

    /**
     * append defaults to "none" only when read. The field stays null and no attribute is written
     * unless one is set. "none" and "default" are distinct enumeration values.
     */
    @XmlAttribute
    protected String append;

    /**
     * Gets the value of the append property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppend() {
        // A null field yields "none", never "default". "default" is returned only if it was set
        // explicitly.
        if (append == null) {
            return "none";
        } else {
            return append;
        }
    }

    /**
     * Sets the value of the append property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppend(String value) {
        this.append = value;
    }

}
