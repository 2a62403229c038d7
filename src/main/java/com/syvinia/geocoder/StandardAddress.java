/*
 * Abstract JAXB base for a standardized address: street, city, zip code, state and the matched
 * address text, written as unqualified elements in that order. XmlSeeAlso registers the house and
 * intersection subclasses, so the runtime knows them whenever it reaches this base type.
 */
package com.syvinia.geocoder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass elements such as HouseNumber follow these five in the XML, because the subtype extends
 * this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardAddress", propOrder = { "street", "city", "zipcode", "state", "matchAddr" })
@XmlSeeAlso({ StandardHouseAddress.class, StandardIntersectionAddress.class })
public abstract class StandardAddress {

    // Every element here is required and nillable, so a null field is written as an empty element
    // marked xsi:nil instead of being dropped.
    @XmlElement(name = "Street", namespace = "", required = true, nillable = true)
    protected StandardStreet street;
    @XmlElement(name = "City", namespace = "", required = true, nillable = true)
    protected String city;
    @XmlElement(name = "Zipcode", namespace = "", required = true, nillable = true)
    protected String zipcode;
    @XmlElement(name = "State", namespace = "", required = true, nillable = true)
    protected String state;
    @XmlElement(name = "MatchAddr", namespace = "", required = true, nillable = true)
    protected String matchAddr;

    public StandardStreet getStreet() {
        return street;
    }

    public void setStreet(StandardStreet value) {
        this.street = value;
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

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getMatchAddr() {
        return matchAddr;
    }

    public void setMatchAddr(String value) {
        this.matchAddr = value;
    }

}
