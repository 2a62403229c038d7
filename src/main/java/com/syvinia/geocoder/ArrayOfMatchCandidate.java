package com.syvinia.geocoder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMatchCandidate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMatchCandidate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}MatchCandidate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMatchCandidate", propOrder = {
    "matchCandidate"
})
public class ArrayOfMatchCandidate {

    // The empty namespace keeps each MatchCandidate element unqualified, as the schema's
    // {}MatchCandidate reference requires. If the names disagree, unmarshalling skips the elements
    // and the list stays empty.
    @XmlElement(name = "MatchCandidate", namespace = "")
    protected List<MatchCandidate> matchCandidate;

    /**
     * Gets the value of the matchCandidate property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the matchCandidate property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getMatchCandidate().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchCandidate }
     * 
     * 
     */
    public List<MatchCandidate> getMatchCandidate() {
    	// Created on first access, so a missing or empty list reads back as an empty list, never
    	// null. There is no setter, so callers fill the list through this getter.
    	if (this.matchCandidate == null) {
    		this.matchCandidate = new ArrayList<MatchCandidate>();
    	}
        return this.matchCandidate;
    }

}
