package raldabex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="wmGetBackEndEnvironmentInfoResult" type="{RaldaBex}BackEndConfig"/>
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
    "wmGetBackEndEnvironmentInfoResult"
})
@XmlRootElement(name = "wmGetBackEndEnvironmentInfoResponse")
public class WmGetBackEndEnvironmentInfoResponse {

    // required = true matches the schema, where this element has no minOccurs="0". JAXB does not
    // validate by default, so the field can still be null if a reply omits it, and callers should
    // check the getter before use.
    @XmlElement(required = true)
    protected BackEndConfig wmGetBackEndEnvironmentInfoResult;

    /**
     * Gets the value of the wmGetBackEndEnvironmentInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link BackEndConfig }
     *     
     */
    public BackEndConfig getWmGetBackEndEnvironmentInfoResult() {
        return wmGetBackEndEnvironmentInfoResult;
    }

    /**
     * Sets the value of the wmGetBackEndEnvironmentInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackEndConfig }
     *     
     */
    public void setWmGetBackEndEnvironmentInfoResult(BackEndConfig value) {
        this.wmGetBackEndEnvironmentInfoResult = value;
    }

}
