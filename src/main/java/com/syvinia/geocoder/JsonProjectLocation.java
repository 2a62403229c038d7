/*
 * JAXB request bean for Json_ProjectLocation. It holds a point's x and y, its name, the system the
 * point is given in and the system to project to, bound from the fields in propOrder order.
 */
package com.syvinia.geocoder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element Json_ProjectLocation. The element names are the lower-case field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y", "name", "inCoordSystem", "outCoordSystem" })
@XmlRootElement(name = "Json_ProjectLocation")
public class JsonProjectLocation {

    protected double x;
    protected double y;
    protected String name;
    // Both system names are plain strings with no check here.
    // jsonProjectLocationSendsAllFiveValues passes an empty outCoordSystem and expects EPSG:2232
    // back, so an empty string is sent as an empty element rather than dropped.
    protected String inCoordSystem;
    protected String outCoordSystem;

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

    public String getInCoordSystem() {
        return inCoordSystem;
    }

    public void setInCoordSystem(String value) {
        this.inCoordSystem = value;
    }

    public String getOutCoordSystem() {
        return outCoordSystem;
    }

    public void setOutCoordSystem(String value) {
        this.outCoordSystem = value;
    }

}
