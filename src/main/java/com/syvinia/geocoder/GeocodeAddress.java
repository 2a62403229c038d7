package com.syvinia.geocoder;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GeocodeAddress" type="{http://rtd-denver.com/geocoder}Address"/&gt;
 *         &lt;element name="ReturnInWGS84" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geocodeAddress",
    "returnInWGS84"
})
@XmlRootElement(name = "GeocodeAddress")
public class GeocodeAddress {

    // Element names are capitalised on the wire and must match the schema exactly. A mismatch
    // leaves this field null after unmarshalling rather than raising an error.
    @XmlElement(name = "GeocodeAddress")
    protected Address geocodeAddress;
    // Primitive, so it is always marshalled and reads as false when the element is absent. The
    // schema marks it required, so there is no unset state.
    @XmlElement(name = "ReturnInWGS84")
    protected boolean returnInWGS84;

    /**
     * Gets the value of the geocodeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getGeocodeAddress() {
        // Null when no address was set or received.
        return geocodeAddress;
    }

    /**
     * Sets the value of the geocodeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setGeocodeAddress(Address value) {
        this.geocodeAddress = value;
    }

    /**
     * Gets the value of the returnInWGS84 property.
     * 
     */
    public boolean isReturnInWGS84() {
        return returnInWGS84;
    }

    /**
     * Sets the value of the returnInWGS84 property.
     * 
     */
    public void setReturnInWGS84(boolean value) {
        this.returnInWGS84 = value;
    }

}
