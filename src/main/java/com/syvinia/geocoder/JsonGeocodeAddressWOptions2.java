/*
 * JAXB binds this request bean from its seven fields, in propOrder order. It is the WOptions
 * request extended by a match value and a maxOptionsCalc count. The accessors do nothing but get
 * and set.
 */
package com.syvinia.geocoder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element Json_GeocodeAddressWOptions2. As in GeocodeAddressWOptions2, the last two
 * element names are the lower-case field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address", "city", "zipcode", "options", "returnInWGS84", "optionsMatchValue", "maxOptionsCalc" })
@XmlRootElement(name = "Json_GeocodeAddressWOptions2")
public class JsonGeocodeAddressWOptions2 {

    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Zipcode")
    protected String zipcode;
    @XmlElement(name = "Options")
    protected int options;
    @XmlElement(name = "ReturnInWGS84")
    protected boolean returnInWGS84;
    // These two fields have no @XmlElement, so with field access JAXB names their elements after
    // the fields themselves, optionsMatchValue and maxOptionsCalc. A null optionsMatchValue is
    // left out of the message.
    protected String optionsMatchValue;
    // This is a primitive int, so it is always written, as 0 when never set. This request
    // therefore cannot leave the element out. MessageBindingTest shows that
    // GeocodeAddressWOptions2 does leave it out when it is unset.
    protected int maxOptionsCalc;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String value) {
        this.zipcode = value;
    }

    public int getOptions() {
        return options;
    }

    public void setOptions(int value) {
        this.options = value;
    }

    public boolean isReturnInWGS84() {
        return returnInWGS84;
    }

    public void setReturnInWGS84(boolean value) {
        this.returnInWGS84 = value;
    }

    public String getOptionsMatchValue() {
        return optionsMatchValue;
    }

    public void setOptionsMatchValue(String value) {
        this.optionsMatchValue = value;
    }

    public int getMaxOptionsCalc() {
        return maxOptionsCalc;
    }

    public void setMaxOptionsCalc(int value) {
        this.maxOptionsCalc = value;
    }

}
