/*
 * Starts StandInGeocoder's endpoints once for the class, builds two client proxies, and calls each
 * of the eight operations StandInGeocoder implements. Each test checks the decoded answers against
 * the rows and scoring that StandInGeocoder computes from. The @BeforeAll start must run first,
 * since both proxies and the static server list are made there, and @AfterAll stops every
 * endpoint. SOAP tests read typed MatchCandidates and Location values. The Json_ tests parse the
 * returned string with Jackson and walk its field names. The last test runs the client programs as
 * child JVMs and counts their printed results.
 */
package com.syvinia.geocoder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.syvinia.geocoder.stub.StandInGeocoder;

/**
 * Every operation through new GeocoderService() and its default geocoder.wsdl, or through the second
 * port from a given WSDL URL with features, against the stand-in.
 */
class GeocoderServiceTest {

    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Filled by start and emptied of running endpoints by stop, so it must hold every endpoint
     * that was published.
     */
    private static List<EndpointImpl> server;
    private static GeocoderInterface port;
    private static GeocoderInterface port1;

    @BeforeAll
    static void start() throws Exception {
        server = StandInGeocoder.start();
        port = new GeocoderService().getGeocoderInterface();
        // new File resolves geocoder.wsdl against the working directory, so the tests must run
        // from the folder that holds it. AddressingFeature(false) is passed both to the service
        // and to the port getter.
        port1 = new GeocoderService(new File("geocoder.wsdl").toURI().toURL(), new AddressingFeature(false))
                .getGeocoderInterface1(new AddressingFeature(false));
    }

    @AfterAll
    static void stop() {
        server.forEach(EndpointImpl::stop);
    }

    /**
     * Builds the request Address through ObjectFactory and passes null and "" through unchanged.
     * The tests use both to cover an absent city or zip and a blank one.
     */
    private static Address address(String line, String city, String zipcode) {
        Address address = new ObjectFactory().createAddress();
        address.setAddress(line);
        address.setCity(city);
        address.setZipcode(zipcode);
        return address;
    }

    @Test
    void geocodeAddressSendsTheAddressAndReadsBackScopedCandidates() {
        // Three table rows share street MAIN ST: 1600 in Longmont, 1600 in Denver and 1650 in
        // Longmont. Each part list has 7 entries (name, prefix, type, suffix, number, city, zip).
        // The Longmont 1600 row agrees on 6, scoring 6*100/7 = 85. The other two agree on 5,
        // scoring 71. So the best candidate is first and strictly ahead of the second, and
        // returnInWGS84 true keeps the row's own degrees.
        MatchCandidates result = port.geocodeAddress(address("1600 Main St", "Longmont", null), true);

        StandardHouseAddress input = result.getInputStandardHouseAddress().getValue();
        assertEquals("1600", input.getHouseNumber());
        assertEquals("MAIN", input.getStreet().getStreetName());
        assertEquals("LONGMONT", input.getCity());
        List<MatchCandidate> candidates = result.getMatchCandidates().getMatchCandidate();
        assertEquals(result.getCount(), candidates.size());
        MatchCandidate best = candidates.get(0);
        assertEquals(-105.1019, best.getX());
        assertEquals(40.1793, best.getY());
        assertEquals("EPSG:4326", best.getCoordinateSystem());
        assertTrue(best.getScore() > candidates.get(1).getScore());
        assertEquals("1600 MAIN ST, LONGMONT, CO 80501", best.getStandardHouseAddress().getValue().getMatchAddr());
        // geocodeAddress sends no options, so no district attribute is set and directorDistrict
        // reads back as null.
        assertNull(best.getDirectorDistrict());
    }

    @Test
    void geocodeAddressWOptionsSendsOptionsOnTheSecondPort() {
        // The cross street comes first and is joined by "and". Scoring tries both street orders,
        // so the Longmont row stored as Main St & 1st Ave still matches. The blank city and zip
        // become null, so 8 of 10 parts agree, giving 80. The Colfax crossing differs in street
        // names and scores 0, and house rows never match an intersection.
        MatchCandidates result = port1.geocodeAddressWOptions(address("1st Ave and Main St", "", ""),
                List.of(Options.IN_CHECK_POINT, Options.IN_DIRECTOR_DISTRICT), false);

        assertEquals("1ST", result.getInputStandardItersectionAddress().getValue().getStreet().getStreetName());
        assertEquals(1, result.getCount());
        MatchCandidate candidate = result.getMatchCandidates().getMatchCandidate().get(0);
        StandardIntersectionAddress matched = candidate.getStandardItersectionAddress().getValue();
        assertEquals("1ST", matched.getCrossStreet().getStreetName());
        assertEquals("AVE", matched.getCrossStreet().getStreetType());
        assertEquals(List.of("Longmont-Main"), candidate.getCheckPoint());
        assertTrue(candidate.isInCheckPoint());
        assertEquals("I", candidate.getDirectorDistrict());
        assertTrue(candidate.getCallNRide().isEmpty());
        // returnInWGS84 was false, so the table's degrees are projected to EPSG:2232. This gives
        // US survey feet, with values in the millions.
        assertEquals("EPSG:2232", candidate.getCoordinateSystem());
        assertTrue(candidate.getX() > 1_000_000, "feet, not degrees: " + candidate.getX());
    }

    @Test
    void geocodeAddressWOptions2SendsMatchValueAndMaxOptionsCalc() {
        // Without maxOptionsCalc reaching the server, 1650 Main St would match "Longmont" too.
        MatchCandidates result = port.geocodeAddressWOptions2(address("1600 Main St", null, null),
                List.of(Options.ALL), true, "Longmont", 2);

        // With no city or zip, 1600 Main St in Denver and in Longmont both score 5*100/7 = 71, and
        // 1650 Main St scores 57. With maxOptionsCalc 2, only the first two get options. Denver's
        // values (district B, no callNRide) lack "Longmont", so only the Longmont 1600 row passes
        // the match value.
        assertEquals(1, result.getCount());
        MatchCandidate candidate = result.getMatchCandidates().getMatchCandidate().get(0);
        assertEquals(List.of("Longmont"), candidate.getCallNRide());
        assertEquals("1600", candidate.getStandardHouseAddress().getValue().getHouseNumber());
        assertTrue(candidate.isInRTDDistrict());
    }

    @Test
    void jsonGeocodeAddressReturnsTheCandidatesAsJson() throws Exception {
        // Json_ answers are MatchCandidates serialized by Jackson. The JSON field names are
        // therefore the bean property names, and a JAXBElement appears as its bare value. East and
        // Avenue are standardized to E and AVE, so all seven parts agree with the Colfax row, and
        // it is the only candidate.
        JsonNode result = JSON.readTree(port.jsonGeocodeAddress("700 East Colfax Avenue", "Denver", "80203", true));

        assertEquals(1, result.get("count").asInt());
        JsonNode candidate = result.get("matchCandidates").get("matchCandidate").get(0);
        assertEquals(-104.9781, candidate.get("x").asDouble());
        assertEquals("700 E COLFAX AVE, DENVER, CO 80203", candidate.get("standardHouseAddress").get("matchAddr").asText());
        assertEquals("80203", result.get("inputStandardHouseAddress").get("zipcode").asText());
    }

    @Test
    void jsonGeocodeAddressWOptionsSendsTheOptionsOrdinal() throws Exception {
        // IN_DIRECTOR_DISTRICT.ordinal() selects that one constant, so only directorDistrict is
        // set. inRTDDistrict is not among the options and reads as false, and callNRide comes back
        // as an empty array.
        JsonNode candidate = JSON.readTree(port1.jsonGeocodeAddressWOptions("123 S Broadway", "Denver", "80209",
                Options.IN_DIRECTOR_DISTRICT.ordinal(), true)).get("matchCandidates").get("matchCandidate").get(0);

        assertEquals("E", candidate.get("directorDistrict").asText());
        assertFalse(candidate.get("inRTDDistrict").asBoolean());
        assertEquals(0, candidate.get("callNRide").size());
    }

    @Test
    void jsonGeocodeAddressWOptions2SendsMatchValueAndMaxOptionsCalc() throws Exception {
        // IN_CALL_N_RIDE_W_CHECK_POINT sets both the callNRide and checkPoint values. As in the
        // SOAP test, the blank city and zip become null, and maxOptionsCalc 2 with match value
        // Longmont leaves only the Longmont 1600 row. returnInWGS84 false gives EPSG:2232.
        JsonNode result = JSON.readTree(port.jsonGeocodeAddressWOptions2("1600 Main St", "", "",
                Options.IN_CALL_N_RIDE_W_CHECK_POINT.ordinal(), false, "Longmont", 2));

        assertEquals(1, result.get("count").asInt());
        JsonNode candidate = result.get("matchCandidates").get("matchCandidate").get(0);
        assertEquals("Longmont-Main", candidate.get("checkPoint").get(0).asText());
        assertEquals("EPSG:2232", candidate.get("coordinateSystem").asText());
    }

    @Test
    void projectLocationProjectsBothWaysAndKeepsTheName() {
        Location location = new ObjectFactory().createLocation();
        location.setX(-104.9874);
        location.setY(39.7150);
        location.setName("Broadway");
        location.setCoordinateSystem("EPSG:4326");

        // Projects EPSG:4326 degrees to EPSG:2232 feet on one port, then back on the other port.
        // The round trip must return the start point within 1e-7 degrees, and the name is copied
        // through each time.
        Location local = port.projectLocation(location, "EPSG:2232");
        assertEquals("Broadway", local.getName());
        assertEquals("EPSG:2232", local.getCoordinateSystem());
        assertTrue(local.getY() > 1_000_000, "feet, not degrees: " + local.getY());
        Location back = port1.projectLocation(local, "EPSG:4326");
        assertEquals(-104.9874, back.getX(), 1e-7);
        assertEquals(39.7150, back.getY(), 1e-7);
        // A null location gives null rather than a fault, and the client reads that back as null.
        assertNull(port.projectLocation(null, "EPSG:4326"));
    }

    @Test
    void jsonProjectLocationSendsAllFiveValues() throws Exception {
        // An empty outCoordSystem is taken as EPSG:2232. So the JSON x must equal what
        // projectLocation gives for the same point when projecting to that system.
        JsonNode result = JSON.readTree(port.jsonProjectLocation(-104.9874, 39.7150, "Broadway", "EPSG:4326", ""));

        Location location = new ObjectFactory().createLocation();
        location.setX(-104.9874);
        location.setY(39.7150);
        location.setCoordinateSystem("EPSG:4326");
        assertEquals(port.projectLocation(location, "EPSG:2232").getX(), result.get("x").asDouble());
        assertEquals("Broadway", result.get("name").asText());
        assertEquals("EPSG:2232", result.get("coordinateSystem").asText());
    }

    @Test
    void anUnknownAddressGivesNoCandidates() {
        // 42 Nowhere St parses as a house address, but no row has street NOWHERE, so every row
        // scores 0. The parsed input is still returned.
        MatchCandidates unknown = port.geocodeAddress(address("42 Nowhere St", "Denver", "80202"), true);
        assertEquals(0, unknown.getCount());
        assertTrue(unknown.getMatchCandidates().getMatchCandidate().isEmpty());
        assertEquals("NOWHERE", unknown.getInputStandardHouseAddress().getValue().getStreet().getStreetName());

        // An empty line is neither a house nor an intersection, so standardizing gives null and
        // neither input element is set.
        MatchCandidates empty = port.geocodeAddress(address("", "", ""), false);
        assertEquals(0, empty.getCount());
        assertNull(empty.getInputStandardHouseAddress());
        assertNull(empty.getInputStandardItersectionAddress());
    }

    @Test
    void anUnknownCoordinateSystemIsAFaultThatNamesIt() {
        Location location = new ObjectFactory().createLocation();
        // The source system is looked up before the target. It must therefore be a valid system
        // for the fault to come from, and name, the unknown target.
        location.setCoordinateSystem("EPSG:2232");
        // CXF hands the SOAP fault on as a WebServiceException whose message is the fault string.
        WebServiceException fault = assertThrows(WebServiceException.class,
                () -> port.projectLocation(location, "EPSG:999999"));
        assertTrue(fault.getMessage().contains("EPSG:999999"), fault.getMessage());
        // The blank target is taken as EPSG:2232, so here the fault comes from the unknown source
        // NOPE:1.
        fault = assertThrows(WebServiceException.class, () -> port.jsonProjectLocation(0, 0, "", "NOPE:1", ""));
        assertTrue(fault.getMessage().contains("NOPE:1"), fault.getMessage());
    }

    @ParameterizedTest
    @CsvSource({ "GeocoderInterface_GeocoderInterface_Client, ''", "GeocoderInterface_GeocoderInterface1_Client, geocoder.wsdl" })
    void clientProgramPrintsAllEightResults(String program, String wsdl) throws Exception {
        // Runs the client program in a fresh JVM with this test's classpath. The first case passes
        // '' as the WSDL argument and the second passes geocoder.wsdl. Stderr is discarded, so
        // only stdout is read.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "com.syvinia.geocoder." + program, wsdl)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Reads stdout to its end before waitFor, so a child that fills the pipe cannot stall
        // while the test waits for it to exit.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(0, process.waitFor(), output);
        // Exactly eight ".result=" lines are required. Each assertion passes the whole output as
        // its message, so a failing run shows what the client printed.
        assertEquals(8, output.lines().filter(line -> line.contains(".result=")).count(), output);
        assertTrue(output.contains("projectLocation.result=null"), output);
        assertTrue(output.contains("jsonGeocodeAddress.result={"), output);
    }
}
