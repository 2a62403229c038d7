/*
 * Uses one JAXBContext built from ObjectFactory to do two things without any server. It marshals a
 * GeocodeAddressWOptions2 request to a DOM, and it unmarshals a hand-written
 * GeocodeAddressResponse string, checking element names, namespaces and values on both sides. The
 * request half shows which elements are qualified and that an unset maxOptionsCalc is left out.
 * The response half shows how MatchCandidate attributes, a list attribute and the scoped
 * JAXBElement fields come back.
 */
package com.syvinia.geocoder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class MessageBindingTest {

    private static final String NS = "http://rtd-denver.com/geocoder";

    @Test
    void requestAndResponseBindToTheWireNames() throws Exception {
        // Building the context from ObjectFactory makes it know every class that the factory's
        // methods create.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        GeocodeAddressWOptions2 request = factory.createGeocodeAddressWOptions2();
        Address address = factory.createAddress();
        address.setAddress("1600 Main St");
        address.setCity("Denver");
        address.setZipcode("80202");
        request.setGeocodeAddress(address);
        request.getOptions().add(Options.IN_RTD_DISTRICT);
        // fromValue takes the wire name, here InCallNRide, not the Java constant name.
        request.getOptions().add(Options.fromValue("InCallNRide"));
        request.setOptionsMatchValue("Zone A");
        request.setMaxOptionsCalc(2);
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(request, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("GeocodeAddressWOptions2", root.getLocalName());
        // child searches all descendants, so the nested lookup makes sure the Address and Zipcode
        // found are the ones inside GeocodeAddress.
        assertEquals("1600 Main St", child(child(root, NS, "GeocodeAddress"), NS, "Address").getTextContent());
        assertEquals("80202", child(child(root, NS, "GeocodeAddress"), NS, "Zipcode").getTextContent());
        assertEquals(2, root.getElementsByTagNameNS(NS, "Options").getLength());
        assertEquals("InCallNRide", root.getElementsByTagNameNS(NS, "Options").item(1).getTextContent());
        // These two appear under their lower-case names, but still in NS like the other request
        // elements.
        assertEquals("Zone A", child(root, NS, "optionsMatchValue").getTextContent());
        assertEquals("2", child(root, NS, "maxOptionsCalc").getTextContent());
        // A second request leaves maxOptionsCalc unset. This shows the element is omitted from the
        // XML rather than written as 0.
        GeocodeAddressWOptions2 unlimited = factory.createGeocodeAddressWOptions2();
        unlimited.setGeocodeAddress(address);
        result = new DOMResult();
        context.createMarshaller().marshal(unlimited, result);
        assertEquals(0, ((Document) result.getNode()).getElementsByTagNameNS(NS, "maxOptionsCalc").getLength());

        // Only the wrapper and MatchCandidates use the g: prefix. MatchCandidate, everything
        // inside it and InputStandardItersectionAddress are in no namespace, so the binding must
        // read them unqualified. Y is written before X and still binds.
        String response = "<g:GeocodeAddressResponse xmlns:g='" + NS + "'><g:GeocodeAddressResponse count='1'>"
                + "<g:MatchCandidates><MatchCandidate score='90' InRTDDistrict='true' inCallNRide='false'"
                + " InCheckPoint='false' callNRide='A B'><Y>39.7</Y><X>-104.9</X><StandardHouseAddress>"
                + "<Street><PrefixDirection/><StreetName>MAIN</StreetName><StreetType>ST</StreetType><SuffixDirection/></Street>"
                + "<City>DENVER</City><Zipcode>80202</Zipcode><State>CO</State><MatchAddr>1600 MAIN ST</MatchAddr>"
                + "<HouseNumber>1600</HouseNumber></StandardHouseAddress></MatchCandidate></g:MatchCandidates>"
                + "<InputStandardItersectionAddress><Street><StreetName>MAIN</StreetName></Street><City>DENVER</City>"
                + "<CrossStreet><StreetName>1ST</StreetName><StreetType>AVE</StreetType></CrossStreet>"
                + "</InputStandardItersectionAddress></g:GeocodeAddressResponse></g:GeocodeAddressResponse>";
        MatchCandidates candidates = ((GeocodeAddressResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(response))).getGeocodeAddressResponse();
        assertEquals(1, candidates.getCount());
        MatchCandidate candidate = candidates.getMatchCandidates().getMatchCandidate().get(0);
        assertEquals(-104.9, candidate.getX());
        assertEquals(90, candidate.getScore());
        // callNRide='A B' is one attribute whose space-separated words bind as two list entries.
        assertEquals(2, candidate.getCallNRide().size());
        JAXBElement<StandardHouseAddress> house = candidate.getStandardHouseAddress();
        // getScope gives the class the JAXBElement was declared for: MatchCandidate for this
        // field, and MatchCandidates for the input element below.
        assertEquals(MatchCandidate.class, house.getScope());
        assertEquals("1600", house.getValue().getHouseNumber());
        assertEquals("MAIN", house.getValue().getStreet().getStreetName());
        assertEquals("1600 MAIN ST", house.getValue().getMatchAddr());
        // The response holds only the intersection input, so the house input element is null.
        assertNull(candidates.getInputStandardHouseAddress());
        JAXBElement<StandardIntersectionAddress> input = candidates.getInputStandardItersectionAddress();
        assertEquals(MatchCandidates.class, input.getScope());
        assertEquals("1ST", input.getValue().getCrossStreet().getStreetName());
        assertEquals("DENVER", input.getValue().getCity());
    }

    /**
     * Returns the first descendant with that namespace and local name in document order, or null
     * when there is none.
     */
    private static Element child(Element parent, String namespace, String localName) {
        return (Element) parent.getElementsByTagNameNS(namespace, localName).item(0);
    }
}
