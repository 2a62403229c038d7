/*
 * JAXB binding for a house address: it adds a house number element after the shared standard
 * address fields.
 */
package com.syvinia.geocoder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardHouseAddress", propOrder = { "houseNumber" })
public class StandardHouseAddress
    extends StandardAddress
{

    // Kept as a string, so values that are not plain integers pass through unchanged; nillable, so
    // null is written as a nil element.
    @XmlElement(name = "HouseNumber", namespace = "", required = true, nillable = true)
    protected String houseNumber;

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

}
