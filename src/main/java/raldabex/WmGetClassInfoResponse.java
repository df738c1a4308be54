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
 *         &lt;element name="wmGetClassInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "wmGetClassInfoResult"
})
@XmlRootElement(name = "wmGetClassInfoResponse")
public class WmGetClassInfoResponse {

    // This result is optional in the schema, so null means the reply carried no result element,
    // which is different from an empty string. The element name equals the field name because no
    // @XmlElement overrides it.
    protected String wmGetClassInfoResult;

    /**
     * Gets the value of the wmGetClassInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmGetClassInfoResult() {
        return wmGetClassInfoResult;
    }

    /**
     * Sets the value of the wmGetClassInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmGetClassInfoResult(String value) {
        this.wmGetClassInfoResult = value;
    }

}
