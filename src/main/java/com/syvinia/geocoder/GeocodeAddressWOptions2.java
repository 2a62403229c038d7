package com.syvinia.geocoder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GeocodeAddress" type="{http://rtd-denver.com/geocoder}Address"/&gt;
 *         &lt;element name="Options" type="{http://rtd-denver.com/geocoder}options" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReturnInWGS84" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="optionsMatchValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maxOptionsCalc" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geocodeAddress",
    "options",
    "returnInWGS84",
    "optionsMatchValue",
    "maxOptionsCalc"
})
@XmlRootElement(name = "GeocodeAddressWOptions2")
public class GeocodeAddressWOptions2 {

    // Field order follows propOrder, matching the schema sequence; the two optional elements come
    // last, after ReturnInWGS84.
    @XmlElement(name = "GeocodeAddress")
    protected Address geocodeAddress;
    // One Options element per list item, written as a string in list order; none are written for
    // an empty list.
    @XmlElement(name = "Options")
    @XmlSchemaType(name = "string")
    protected List<Options> options;
    // Primitive, so it is always written and reads as false when absent.
    @XmlElement(name = "ReturnInWGS84")
    protected boolean returnInWGS84;
    // Without @XmlElement the element name is the field name, lower-case optionsMatchValue as in
    // the schema, so renaming the field renames the element. Null omits this optional element.
    protected String optionsMatchValue;
    // Optional in the schema: null, when never set, omits the element, and an absent element reads
    // back as null.
    protected Integer maxOptionsCalc;

    /**
     * Gets the value of the geocodeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getGeocodeAddress() {
        return geocodeAddress;
    }

    /**
     * Sets the value of the geocodeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setGeocodeAddress(Address value) {
        this.geocodeAddress = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the options property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getOptions().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link Options }
     * 
     * 
     */
    public List<Options> getOptions() {
        // Lazily created so the getter never returns null; callers add options through it.
        if (options == null) {
            options = new ArrayList<Options>();
        }
        return this.options;
    }

    /**
     * Gets the value of the returnInWGS84 property.
     * 
     */
    public boolean isReturnInWGS84() {
        return returnInWGS84;
    }

    /**
     * Sets the value of the returnInWGS84 property.
     * 
     */
    public void setReturnInWGS84(boolean value) {
        this.returnInWGS84 = value;
    }

    /**
     * Gets the value of the optionsMatchValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionsMatchValue() {
        return optionsMatchValue;
    }

    /**
     * Sets the value of the optionsMatchValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionsMatchValue(String value) {
        this.optionsMatchValue = value;
    }

    /**
     * Gets the value of the maxOptionsCalc property.
     * 
     */
    public Integer getMaxOptionsCalc() {
        return maxOptionsCalc;
    }

    /**
     * Sets the value of the maxOptionsCalc property.
     * 
     */
    public void setMaxOptionsCalc(Integer value) {
        this.maxOptionsCalc = value;
    }

}
