package raldabex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This methods allows clients to retrieve files within an http location based on file extensions.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="httpLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "httpLocation",
    "extension"
})
@XmlRootElement(name = "wmGetFilesByTypeFromURL")
public class WmGetFilesByTypeFromURL {

    // Both parameters are optional. A null field is omitted from the request instead of being sent
    // empty, so the service sees an absent value rather than "".
    protected String httpLocation;
    // On the wire the element is named "Extension" with a capital E, while propOrder uses the
    // field name "extension". The @XmlElement name and the field name must be kept apart when
    // renaming either one.
    @XmlElement(name = "Extension")
    protected String extension;

    /**
     * Gets the value of the httpLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpLocation() {
        return httpLocation;
    }

    /**
     * Sets the value of the httpLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpLocation(String value) {
        this.httpLocation = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}
