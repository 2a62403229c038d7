/*
 * JAXB bean for the Location type, which ProjectLocation takes as input and also returns. X, Y,
 * Name and CoordinateSystem are bound from the fields in propOrder order, and the accessors only
 * get and set.
 */
package com.syvinia.geocoder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named point. X and Y are given in CoordinateSystem, the system that ProjectLocation projects
 * from; the target system travels as ProjectLocation's own CoordinateSystem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = { "x", "y", "name", "coordinateSystem" })
public class Location {

    // X and Y are primitive doubles, so an unset coordinate is 0.0 and is still written. Only the
    // string fields can be absent.
    @XmlElement(name = "X")
    protected double x;
    @XmlElement(name = "Y")
    protected double y;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "CoordinateSystem")
    protected String coordinateSystem;

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCoordinateSystem() {
        return coordinateSystem;
    }

    public void setCoordinateSystem(String value) {
        this.coordinateSystem = value;
    }

}
