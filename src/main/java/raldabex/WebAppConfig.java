package raldabex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebAppConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebAppConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WebProtocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WebServicesDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WebReferenceRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WebServiceRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WebReferenceURLPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WebServiceURLPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebAppConfig", propOrder = {
    "webProtocol",
    "webServicesDomain",
    "webReferenceRoot",
    "webServiceRoot",
    "webReferenceURLPath",
    "webServiceURLPath"
})
public class WebAppConfig {

    // The XML names start with a capital letter, but propOrder lists the Java field names.
    // Changing either the field name or the @XmlElement name without the other breaks binding, or
    // alters what is sent.
    @XmlElement(name = "WebProtocol")
    protected String webProtocol;
    // Fields are bound directly because access is FIELD. Each element is minOccurs="0", so any
    // field may be null when the reply leaves it out.
    @XmlElement(name = "WebServicesDomain")
    protected String webServicesDomain;
    @XmlElement(name = "WebReferenceRoot")
    protected String webReferenceRoot;
    @XmlElement(name = "WebServiceRoot")
    protected String webServiceRoot;
    @XmlElement(name = "WebReferenceURLPath")
    protected String webReferenceURLPath;
    @XmlElement(name = "WebServiceURLPath")
    protected String webServiceURLPath;

    /**
     * Gets the value of the webProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebProtocol() {
        return webProtocol;
    }

    /**
     * Sets the value of the webProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebProtocol(String value) {
        // The setters store values unchecked. A null is allowed and makes the element drop out of
        // marshalled XML.
        this.webProtocol = value;
    }

    /**
     * Gets the value of the webServicesDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebServicesDomain() {
        return webServicesDomain;
    }

    /**
     * Sets the value of the webServicesDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebServicesDomain(String value) {
        this.webServicesDomain = value;
    }

    /**
     * Gets the value of the webReferenceRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebReferenceRoot() {
        // The reference and service roots and URL paths are kept as separate strings. Nothing here
        // joins them or checks separators, so callers decide how the pieces combine into a full
        // address.
        return webReferenceRoot;
    }

    /**
     * Sets the value of the webReferenceRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebReferenceRoot(String value) {
        this.webReferenceRoot = value;
    }

    /**
     * Gets the value of the webServiceRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebServiceRoot() {
        return webServiceRoot;
    }

    /**
     * Sets the value of the webServiceRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebServiceRoot(String value) {
        this.webServiceRoot = value;
    }

    /**
     * Gets the value of the webReferenceURLPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebReferenceURLPath() {
        return webReferenceURLPath;
    }

    /**
     * Sets the value of the webReferenceURLPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebReferenceURLPath(String value) {
        this.webReferenceURLPath = value;
    }

    /**
     * Gets the value of the webServiceURLPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebServiceURLPath() {
        return webServiceURLPath;
    }

    /**
     * Sets the value of the webServiceURLPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebServiceURLPath(String value) {
        this.webServiceURLPath = value;
    }

}
