package raldabex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="wmGetFilesByTypeFromURLResult" type="{RaldaBex}ArrayOfString" minOccurs="0"/>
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
    "wmGetFilesByTypeFromURLResult"
})
@XmlRootElement(name = "wmGetFilesByTypeFromURLResponse")
public class WmGetFilesByTypeFromURLResponse {

    // The result is optional. Null means the reply had no result element, while an ArrayOfString
    // holding no strings means an element with no entries, so callers must handle both cases.
    protected ArrayOfString wmGetFilesByTypeFromURLResult;

    /**
     * Gets the value of the wmGetFilesByTypeFromURLResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWmGetFilesByTypeFromURLResult() {
        return wmGetFilesByTypeFromURLResult;
    }

    /**
     * Sets the value of the wmGetFilesByTypeFromURLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWmGetFilesByTypeFromURLResult(ArrayOfString value) {
        this.wmGetFilesByTypeFromURLResult = value;
    }

}
