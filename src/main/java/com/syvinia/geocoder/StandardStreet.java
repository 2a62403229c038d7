/*
 * JAXB bean for one street's standardized parts: prefix direction, name, type and suffix
 * direction, written in that order. Each part is read and written straight from its field.
 */
package com.syvinia.geocoder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The standardized parts of one street, as StandardAddress.Street and
 * StandardIntersectionAddress.CrossStreet hold it. Like StandardAddress's own elements these are
 * unqualified, required and nillable, so null is written as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStreet", propOrder = { "prefixDirection", "streetName", "streetType", "suffixDirection" })
public class StandardStreet {

    // namespace = "" puts these elements in no namespace, whatever the package default is.
    // MessageBindingTest's response XML therefore writes Street, StreetName and the rest without
    // the g: prefix.
    @XmlElement(name = "PrefixDirection", namespace = "", required = true, nillable = true)
    protected String prefixDirection;
    @XmlElement(name = "StreetName", namespace = "", required = true, nillable = true)
    protected String streetName;
    @XmlElement(name = "StreetType", namespace = "", required = true, nillable = true)
    protected String streetType;
    // On reading, an empty element such as SuffixDirection/ in MessageBindingTest's response sets
    // the field to an empty string, not null. Only xsi:nil gives null.
    @XmlElement(name = "SuffixDirection", namespace = "", required = true, nillable = true)
    protected String suffixDirection;

    public String getPrefixDirection() {
        return prefixDirection;
    }

    public void setPrefixDirection(String value) {
        this.prefixDirection = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String value) {
        this.streetType = value;
    }

    public String getSuffixDirection() {
        return suffixDirection;
    }

    public void setSuffixDirection(String value) {
        this.suffixDirection = value;
    }

}
