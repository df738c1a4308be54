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
 *         &lt;element name="wmGetWebApplicationInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "wmGetWebApplicationInfoResult"
})
@XmlRootElement(name = "wmGetWebApplicationInfoResponse")
public class WmGetWebApplicationInfoResponse {

    // The result is optional, so this may be null when the reply has no element. The content stays
    // one unparsed string.
    protected String wmGetWebApplicationInfoResult;

    /**
     * Gets the value of the wmGetWebApplicationInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmGetWebApplicationInfoResult() {
        return wmGetWebApplicationInfoResult;
    }

    /**
     * Sets the value of the wmGetWebApplicationInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmGetWebApplicationInfoResult(String value) {
        this.wmGetWebApplicationInfoResult = value;
    }

}
