/*
 * JAXB binding for the ProjectLocation request root element: a Location and a coordinate system
 * string, marshalled as child elements in that order.
 */
package com.syvinia.geocoder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "location", "coordinateSystem" })
@XmlRootElement(name = "ProjectLocation")
public class ProjectLocation {

    // Neither element is marked required, so either field may be left null and is then omitted
    // when marshalling.
    @XmlElement(name = "Location")
    protected Location location;
    @XmlElement(name = "CoordinateSystem")
    protected String coordinateSystem;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public String getCoordinateSystem() {
        return coordinateSystem;
    }

    public void setCoordinateSystem(String value) {
        this.coordinateSystem = value;
    }

}
