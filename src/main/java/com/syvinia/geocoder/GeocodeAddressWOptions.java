package com.syvinia.geocoder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="Options" type="{http://rtd-denver.com/geocoder}options" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "options",
    "returnInWGS84"
})
@XmlRootElement(name = "GeocodeAddressWOptions")
public class GeocodeAddressWOptions {

    // Field order follows propOrder, which mirrors the schema sequence: GeocodeAddress, then
    // Options, then ReturnInWGS84. Reordering propOrder changes the order in which elements are
    // sent.
    @XmlElement(name = "GeocodeAddress")
    protected Address geocodeAddress;
    // Each list item is written as its own Options element holding its string value, in list
    // order. An empty or null list writes none, which the schema's minOccurs of zero allows.
    @XmlElement(name = "Options")
    @XmlSchemaType(name = "string")
    protected List<Options> options;
    // Primitive: always written, and false when absent on input.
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
     * Gets the value of the options property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the options property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getOptions().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link Options }
     * 
     * 
     */
    public List<Options> getOptions() {
        // Created on first access so callers never see null. With no setter, options are added to
        // the list this returns.
        if (options == null) {
            options = new ArrayList<Options>();
        }
        return this.options;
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
