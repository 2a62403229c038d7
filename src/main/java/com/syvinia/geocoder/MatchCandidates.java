/*
 * JAXB binding for a geocoding result set: the candidate array, the input address in standardized
 * house or intersection form (each optional), and a count attribute. Fields are bound directly,
 * and the optional input addresses use JAXBElement wrappers made by the ObjectFactory methods
 * scoped to this class.
 */
package com.syvinia.geocoder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchCandidates", propOrder = { "matchCandidates", "inputStandardItersectionAddress", "inputStandardHouseAddress" })
public class MatchCandidates {

    // A plain element rather than a wrapper, so an absent MatchCandidates element simply leaves
    // this field null.
    @XmlElement(name = "MatchCandidates")
    protected ArrayOfMatchCandidate matchCandidates;
    // The intersection input comes before the house input in propOrder, the reverse of the order
    // in MatchCandidate.
    @XmlElementRef(name = "InputStandardItersectionAddress", type = JAXBElement.class, required = false)
    protected JAXBElement<StandardIntersectionAddress> inputStandardItersectionAddress;
    @XmlElementRef(name = "InputStandardHouseAddress", type = JAXBElement.class, required = false)
    protected JAXBElement<StandardHouseAddress> inputStandardHouseAddress;
    // A required primitive, so it reads as zero when the attribute is missing; nothing here ties
    // it to the size of the array.
    @XmlAttribute(name = "count", required = true)
    protected int count;

    public ArrayOfMatchCandidate getMatchCandidates() {
        return matchCandidates;
    }

    public void setMatchCandidates(ArrayOfMatchCandidate value) {
        this.matchCandidates = value;
    }

    public JAXBElement<StandardIntersectionAddress> getInputStandardItersectionAddress() {
        return inputStandardItersectionAddress;
    }

    public void setInputStandardItersectionAddress(JAXBElement<StandardIntersectionAddress> value) {
        this.inputStandardItersectionAddress = value;
    }

    public JAXBElement<StandardHouseAddress> getInputStandardHouseAddress() {
        return inputStandardHouseAddress;
    }

    public void setInputStandardHouseAddress(JAXBElement<StandardHouseAddress> value) {
        this.inputStandardHouseAddress = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

}
