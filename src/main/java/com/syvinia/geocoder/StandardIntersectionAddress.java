package com.syvinia.geocoder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardIntersectionAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardIntersectionAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rtd-denver.com/geocoder}StandardAddress">
 *       &lt;sequence>
 *         &lt;element name="CrossStreet" type="{http://rtd-denver.com/geocoder}StandardStreet" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardIntersectionAddress", propOrder = {
    "crossStreet"
})
public class StandardIntersectionAddress
    extends StandardAddress
{

    // The empty namespace keeps CrossStreet unqualified despite the package's qualified default.
    // Being required and nillable, a null value is written as an xsi:nil element instead of being
    // left out.
    @XmlElement(name = "CrossStreet", namespace = "", required = true, nillable = true)
    protected StandardStreet crossStreet;

    /**
     * Gets the value of the crossStreet property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStreet }
     *     
     */
    public StandardStreet getCrossStreet() {
        return crossStreet;
    }

    /**
     * Sets the value of the crossStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStreet }
     *     
     */
    public void setCrossStreet(StandardStreet value) {
        // Null is accepted here and marshals as a nil CrossStreet element.
        this.crossStreet = value;
    }

}
