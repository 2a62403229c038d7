/*
 * Lists the option names a request can send to the service. Each constant carries the exact string
 * used in the XML, and fromValue maps such a string back to its constant.
 */
package com.syvinia.geocoder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Options")
@XmlEnum
public enum Options {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("InRTDDistrict")
    IN_RTD_DISTRICT("InRTDDistrict"),
    @XmlEnumValue("InDirectorDistrict")
    IN_DIRECTOR_DISTRICT("InDirectorDistrict"),
    @XmlEnumValue("InADAArea")
    IN_ADA_AREA("InADAArea"),
    @XmlEnumValue("InCallNRide")
    IN_CALL_N_RIDE("InCallNRide"),
    @XmlEnumValue("InCheckPoint")
    IN_CHECK_POINT("InCheckPoint"),
    @XmlEnumValue("InCallNRideWCheckPoint")
    IN_CALL_N_RIDE_W_CHECK_POINT("InCallNRideWCheckPoint"),
    @XmlEnumValue("None")
    NONE("None");
    /**
     * Holds the XML string, which differs from name(): for example, IN_ADA_AREA has the value
     * "InADAArea".
     */
    private final String value;

    Options(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with exact, case-sensitive equals. For example, "none" matches nothing and
     * throws IllegalArgumentException carrying the input; null also throws, since equals returns
     * false for it.
     */
    public static Options fromValue(String v) {
        for (Options c: Options.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
