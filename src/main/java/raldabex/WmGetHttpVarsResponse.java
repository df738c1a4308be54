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
 *         &lt;element name="wmGetHttpVarsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "wmGetHttpVarsResult"
})
@XmlRootElement(name = "wmGetHttpVarsResponse")
public class WmGetHttpVarsResponse {

    // The element is minOccurs="0", so null stands for an absent result, not an empty one. The
    // value is kept as a single string and is not parsed here.
    protected String wmGetHttpVarsResult;

    /**
     * Gets the value of the wmGetHttpVarsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmGetHttpVarsResult() {
        return wmGetHttpVarsResult;
    }

    /**
     * Sets the value of the wmGetHttpVarsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmGetHttpVarsResult(String value) {
        this.wmGetHttpVarsResult = value;
    }

}
