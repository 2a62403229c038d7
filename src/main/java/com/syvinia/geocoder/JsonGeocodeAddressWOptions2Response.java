/*
 * JAXB binding for the Json_GeocodeAddressWOptions2Response root element, which holds the result
 * as a single JsonGeocode string left for the caller to parse.
 */
package com.syvinia.geocoder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jsonGeocode" })
@XmlRootElement(name = "Json_GeocodeAddressWOptions2Response")
public class JsonGeocodeAddressWOptions2Response {

    // The unmarshaller sets this field directly; it is null when the JsonGeocode element is
    // missing.
    @XmlElement(name = "JsonGeocode")
    protected String jsonGeocode;

    public String getJsonGeocode() {
        return jsonGeocode;
    }

    public void setJsonGeocode(String value) {
        this.jsonGeocode = value;
    }

}
