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
 *         &lt;element name="GeocodeAddressResponse" type="{http://rtd-denver.com/geocoder}MatchCandidates"/&gt;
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
    "geocodeAddressResponse"
})
@XmlRootElement(name = "GeocodeAddressResponse")
public class GeocodeAddressResponse {

    // The inner element has the same name as the root element, so the response nests
    // GeocodeAddressResponse inside GeocodeAddressResponse. Both names must stay as they are for
    // the match candidates to unmarshal.
    @XmlElement(name = "GeocodeAddressResponse")
    protected MatchCandidates geocodeAddressResponse;

    /**
     * Gets the value of the geocodeAddressResponse property.
     * 
     * @return
     *     possible object is
     *     {@link MatchCandidates }
     *     
     */
    public MatchCandidates getGeocodeAddressResponse() {
        // Null if the response carried no inner element; check before reading candidates.
        return geocodeAddressResponse;
    }

    /**
     * Sets the value of the geocodeAddressResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchCandidates }
     *     
     */
    public void setGeocodeAddressResponse(MatchCandidates value) {
        this.geocodeAddressResponse = value;
    }

}
