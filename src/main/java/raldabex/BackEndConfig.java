package raldabex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackEndConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BackEndConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beProtocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beVirtualRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beVirtualURLPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beServiceRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beServiceURLPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackEndConfig", propOrder = {
    "beProtocol",
    "beServer",
    "beDomain",
    "beVirtualRoot",
    "beVirtualURLPath",
    "beServiceRoot",
    "beServiceURLPath"
})
public class BackEndConfig {

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters are never used during binding. With no @XmlElement override, each field name is also
    // the element name, and each must match its entry in propOrder. Renaming a field therefore
    // changes the element on the wire and breaks the build until propOrder is updated too.
    protected String beProtocol;
    protected String beServer;
    protected String beDomain;
    // Every element is minOccurs="0", so any of these may be null after unmarshalling. A null
    // field is left out when marshalling, rather than sent as an empty element.
    protected String beVirtualRoot;
    protected String beVirtualURLPath;
    protected String beServiceRoot;
    protected String beServiceURLPath;

    /**
     * Gets the value of the beProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeProtocol() {
        return beProtocol;
    }

    /**
     * Sets the value of the beProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeProtocol(String value) {
        // The setters store the value as given, with no check for null, blanks or format. A URL or
        // path built from these parts can come out incomplete if a caller leaves one unset.
        this.beProtocol = value;
    }

    /**
     * Gets the value of the beServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeServer() {
        return beServer;
    }

    /**
     * Sets the value of the beServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeServer(String value) {
        this.beServer = value;
    }

    /**
     * Gets the value of the beDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeDomain() {
        return beDomain;
    }

    /**
     * Sets the value of the beDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeDomain(String value) {
        this.beDomain = value;
    }

    /**
     * Gets the value of the beVirtualRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeVirtualRoot() {
        return beVirtualRoot;
    }

    /**
     * Sets the value of the beVirtualRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeVirtualRoot(String value) {
        this.beVirtualRoot = value;
    }

    /**
     * Gets the value of the beVirtualURLPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeVirtualURLPath() {
        return beVirtualURLPath;
    }

    /**
     * Sets the value of the beVirtualURLPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeVirtualURLPath(String value) {
        this.beVirtualURLPath = value;
    }

    /**
     * Gets the value of the beServiceRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeServiceRoot() {
        return beServiceRoot;
    }

    /**
     * Sets the value of the beServiceRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeServiceRoot(String value) {
        this.beServiceRoot = value;
    }

    /**
     * Gets the value of the beServiceURLPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeServiceURLPath() {
        return beServiceURLPath;
    }

    /**
     * Sets the value of the beServiceURLPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeServiceURLPath(String value) {
        this.beServiceURLPath = value;
    }

}
