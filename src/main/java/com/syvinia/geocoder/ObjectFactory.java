/*
 * JAXB registry for the geocoder bindings. The JAXB runtime consults it to create each bound type,
 * and its element declarations tell the runtime how to wrap the four optional address elements.
 * The plain creators only call constructors. The four JAXBElement creators pair an unqualified
 * element name with a value type and an owning class as scope, so one address type is written
 * under different element names depending on whether it belongs to a MatchCandidate or to a
 * MatchCandidates.
 */
package com.syvinia.geocoder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The local parts must equal the names in the matching XmlElementDecl and XmlElementRef
     * annotations, or the runtime cannot connect a wrapper to its field; the empty namespace
     * matches namespace = "" on the declarations below.
     */
    private static final QName _MatchCandidateStandardHouseAddress_QNAME = new QName("", "StandardHouseAddress");
    /**
     * Keeps the spelling Itersection so that it matches the element name in the XML and in the
     * field annotation of MatchCandidate.
     */
    private static final QName _MatchCandidateStandardItersectionAddress_QNAME = new QName("", "StandardItersectionAddress");
    private static final QName _MatchCandidatesInputStandardItersectionAddress_QNAME = new QName("", "InputStandardItersectionAddress");
    private static final QName _MatchCandidatesInputStandardHouseAddress_QNAME = new QName("", "InputStandardHouseAddress");

    /**
     * Public no-argument constructor, so the JAXB runtime can instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Creators for the request and response roots and their nested types; each one returns a new
     * instance from its constructor.
     */
    public GeocodeAddressWOptions2 createGeocodeAddressWOptions2() {
        return new GeocodeAddressWOptions2();
    }

    public Address createAddress() {
        return new Address();
    }

    public GeocodeAddressWOptions2Response createGeocodeAddressWOptions2Response() {
        return new GeocodeAddressWOptions2Response();
    }

    public MatchCandidates createMatchCandidates() {
        return new MatchCandidates();
    }

    public GeocodeAddressWOptions createGeocodeAddressWOptions() {
        return new GeocodeAddressWOptions();
    }

    public GeocodeAddressWOptionsResponse createGeocodeAddressWOptionsResponse() {
        return new GeocodeAddressWOptionsResponse();
    }

    public JsonGeocodeAddress createJsonGeocodeAddress() {
        return new JsonGeocodeAddress();
    }

    public JsonGeocodeAddressResponse createJsonGeocodeAddressResponse() {
        return new JsonGeocodeAddressResponse();
    }

    public JsonGeocodeAddressWOptions createJsonGeocodeAddressWOptions() {
        return new JsonGeocodeAddressWOptions();
    }

    public JsonGeocodeAddressWOptionsResponse createJsonGeocodeAddressWOptionsResponse() {
        return new JsonGeocodeAddressWOptionsResponse();
    }

    public JsonGeocodeAddressWOptions2 createJsonGeocodeAddressWOptions2() {
        return new JsonGeocodeAddressWOptions2();
    }

    public JsonGeocodeAddressWOptions2Response createJsonGeocodeAddressWOptions2Response() {
        return new JsonGeocodeAddressWOptions2Response();
    }

    public GeocodeAddress createGeocodeAddress() {
        return new GeocodeAddress();
    }

    public GeocodeAddressResponse createGeocodeAddressResponse() {
        return new GeocodeAddressResponse();
    }

    public ProjectLocation createProjectLocation() {
        return new ProjectLocation();
    }

    public Location createLocation() {
        return new Location();
    }

    public ProjectLocationResponse createProjectLocationResponse() {
        return new ProjectLocationResponse();
    }

    public JsonProjectLocation createJsonProjectLocation() {
        return new JsonProjectLocation();
    }

    public JsonProjectLocationResponse createJsonProjectLocationResponse() {
        return new JsonProjectLocationResponse();
    }

    public ArrayOfMatchCandidate createArrayOfMatchCandidate() {
        return new ArrayOfMatchCandidate();
    }

    public MatchCandidate createMatchCandidate() {
        return new MatchCandidate();
    }

    public StandardHouseAddress createStandardHouseAddress() {
        return new StandardHouseAddress();
    }

    public StandardStreet createStandardStreet() {
        return new StandardStreet();
    }

    public StandardIntersectionAddress createStandardIntersectionAddress() {
        return new StandardIntersectionAddress();
    }

    /**
     * Scope limits this declaration to the StandardHouseAddress element inside MatchCandidate, so
     * it does not clash with the InputStandardHouseAddress declaration that wraps the same type
     * for MatchCandidates.
     */
    @XmlElementDecl(namespace = "", name = "StandardHouseAddress", scope = MatchCandidate.class)
    public JAXBElement<StandardHouseAddress> createMatchCandidateStandardHouseAddress(StandardHouseAddress value) {
        // Code that builds a MatchCandidate should wrap its address through this method, not a
        // hand-made JAXBElement, so that name, type and scope stay consistent with the
        // declaration.
        return new JAXBElement<StandardHouseAddress>(_MatchCandidateStandardHouseAddress_QNAME, StandardHouseAddress.class, MatchCandidate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "StandardItersectionAddress", scope = MatchCandidate.class)
    public JAXBElement<StandardIntersectionAddress> createMatchCandidateStandardItersectionAddress(StandardIntersectionAddress value) {
        return new JAXBElement<StandardIntersectionAddress>(_MatchCandidateStandardItersectionAddress_QNAME, StandardIntersectionAddress.class, MatchCandidate.class, value);
    }

    /**
     * Scoped to MatchCandidates; use this method, not the MatchCandidate variant, when setting the
     * input address, because the element name differs.
     */
    @XmlElementDecl(namespace = "", name = "InputStandardItersectionAddress", scope = MatchCandidates.class)
    public JAXBElement<StandardIntersectionAddress> createMatchCandidatesInputStandardItersectionAddress(StandardIntersectionAddress value) {
        return new JAXBElement<StandardIntersectionAddress>(_MatchCandidatesInputStandardItersectionAddress_QNAME, StandardIntersectionAddress.class, MatchCandidates.class, value);
    }

    /**
     * A null value still produces a wrapper whose getValue is null, which is not the same as an
     * absent element stored as a null field.
     */
    @XmlElementDecl(namespace = "", name = "InputStandardHouseAddress", scope = MatchCandidates.class)
    public JAXBElement<StandardHouseAddress> createMatchCandidatesInputStandardHouseAddress(StandardHouseAddress value) {
        return new JAXBElement<StandardHouseAddress>(_MatchCandidatesInputStandardHouseAddress_QNAME, StandardHouseAddress.class, MatchCandidates.class, value);
    }

}
