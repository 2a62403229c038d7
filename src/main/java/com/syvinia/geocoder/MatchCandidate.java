/*
 * JAXB binding for one geocoding match: Y and X coordinates, an optional standardized house or
 * intersection address, and attributes for area membership flags and a match score. Access is by
 * field, so the unmarshaller fills the fields directly and the setters serve code that builds
 * candidates itself. The optional addresses are JAXBElement wrappers, made by the ObjectFactory
 * methods scoped to this class, which keep the element names on a round trip.
 */
package com.syvinia.geocoder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on marshalling as Y, X, then the two optional addresses;
 * attributes are left out because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchCandidate", propOrder = { "y", "x", "standardHouseAddress", "standardItersectionAddress" })
public class MatchCandidate {

    // Y and X are bound with an empty namespace, so both elements appear unqualified in the XML.
    @XmlElement(name = "Y", namespace = "")
    protected double y;
    @XmlElement(name = "X", namespace = "")
    protected double x;
    // A null wrapper means the element is absent; because required is false, a missing address
    // element unmarshals without error.
    @XmlElementRef(name = "StandardHouseAddress", type = JAXBElement.class, required = false)
    protected JAXBElement<StandardHouseAddress> standardHouseAddress;
    @XmlElementRef(name = "StandardItersectionAddress", type = JAXBElement.class, required = false)
    protected JAXBElement<StandardIntersectionAddress> standardItersectionAddress;
    // Required primitive attributes fall back to false or zero when the attribute is missing, so a
    // false flag cannot be told apart from an absent one.
    @XmlAttribute(name = "inCallNRide", required = true)
    protected boolean inCallNRide;
    // A List bound as an attribute maps to an XML list type, so its values travel as one
    // whitespace-separated attribute value.
    @XmlAttribute(name = "callNRide")
    protected List<String> callNRide;
    @XmlAttribute(name = "DirectorDistrict")
    protected String directorDistrict;
    @XmlAttribute(name = "InRTDDistrict", required = true)
    protected boolean inRTDDistrict;
    @XmlAttribute(name = "InCheckPoint", required = true)
    protected boolean inCheckPoint;
    @XmlAttribute(name = "CheckPoint")
    protected List<String> checkPoint;
    // Stored as a short, so the score attribute must fit in -32768 to 32767.
    @XmlAttribute(name = "score", required = true)
    protected short score;
    @XmlAttribute(name = "coordinateSystem")
    protected String coordinateSystem;

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    // Returns the wrapper itself; check the wrapper for null, then call getValue on it to get the
    // address.
    public JAXBElement<StandardHouseAddress> getStandardHouseAddress() {
        return standardHouseAddress;
    }

    public void setStandardHouseAddress(JAXBElement<StandardHouseAddress> value) {
        this.standardHouseAddress = value;
    }

    public JAXBElement<StandardIntersectionAddress> getStandardItersectionAddress() {
        return standardItersectionAddress;
    }

    public void setStandardItersectionAddress(JAXBElement<StandardIntersectionAddress> value) {
        this.standardItersectionAddress = value;
    }

    public boolean isInCallNRide() {
        return inCallNRide;
    }

    public void setInCallNRide(boolean value) {
        this.inCallNRide = value;
    }

    // Returns the live list, creating an empty one on first access. There is no setter, so callers
    // add or remove items through the returned reference and never see null.
    public List<String> getCallNRide() {
        if (callNRide == null) {
            callNRide = new ArrayList<String>();
        }
        return this.callNRide;
    }

    public String getDirectorDistrict() {
        return directorDistrict;
    }

    public void setDirectorDistrict(String value) {
        this.directorDistrict = value;
    }

    public boolean isInRTDDistrict() {
        return inRTDDistrict;
    }

    public void setInRTDDistrict(boolean value) {
        this.inRTDDistrict = value;
    }

    public boolean isInCheckPoint() {
        return inCheckPoint;
    }

    public void setInCheckPoint(boolean value) {
        this.inCheckPoint = value;
    }

    // Uses the same lazy creation as getCallNRide, so an absent CheckPoint attribute yields an
    // empty list, not null.
    public List<String> getCheckPoint() {
        if (checkPoint == null) {
            checkPoint = new ArrayList<String>();
        }
        return this.checkPoint;
    }

    public short getScore() {
        return score;
    }

    public void setScore(short value) {
        this.score = value;
    }

    public String getCoordinateSystem() {
        return coordinateSystem;
    }

    public void setCoordinateSystem(String value) {
        this.coordinateSystem = value;
    }

}
