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
@XmlRootElement(name = "GeocodeAddressWOptions2Response")
public class GeocodeAddressWOptions2Response {

    // The inner element is named GeocodeAddressResponse, as in the other geocode responses, even
    // though the root is GeocodeAddressWOptions2Response. That inner name must stay unchanged for
    // the candidates to unmarshal.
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
        // Null if the inner element was absent; check before reading candidates.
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
