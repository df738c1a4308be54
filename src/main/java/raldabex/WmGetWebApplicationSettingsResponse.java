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
 *         &lt;element name="wmGetWebApplicationSettingsResult" type="{RaldaBex}WebAppConfig"/>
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
    "wmGetWebApplicationSettingsResult"
})
@XmlRootElement(name = "wmGetWebApplicationSettingsResponse")
public class WmGetWebApplicationSettingsResponse {

    // required = true mirrors the schema, which has no minOccurs="0" here. JAXB does not enforce
    // this on unmarshal by default, so the field may still be null and should be checked before
    // use.
    @XmlElement(required = true)
    protected WebAppConfig wmGetWebApplicationSettingsResult;

    /**
     * Gets the value of the wmGetWebApplicationSettingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link WebAppConfig }
     *     
     */
    public WebAppConfig getWmGetWebApplicationSettingsResult() {
        return wmGetWebApplicationSettingsResult;
    }

    /**
     * Sets the value of the wmGetWebApplicationSettingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebAppConfig }
     *     
     */
    public void setWmGetWebApplicationSettingsResult(WebAppConfig value) {
        this.wmGetWebApplicationSettingsResult = value;
    }

}
