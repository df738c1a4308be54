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
 *         &lt;element name="wmGetSessionVariableResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "wmGetSessionVariableResult"
})
@XmlRootElement(name = "wmGetSessionVariableResponse")
public class WmGetSessionVariableResponse {

    // The result is optional in the schema. A null here means the reply carried no element, which
    // callers should not confuse with an empty string.
    protected String wmGetSessionVariableResult;

    /**
     * Gets the value of the wmGetSessionVariableResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmGetSessionVariableResult() {
        return wmGetSessionVariableResult;
    }

    /**
     * Sets the value of the wmGetSessionVariableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmGetSessionVariableResult(String value) {
        this.wmGetSessionVariableResult = value;
    }

}
