/*
 * STAND-IN for the geocoder server, which can't be had here; it is not the real service. It
 * implements GeocoderInterface over a small table of its own (PLACES below) and publishes it with
 * CXF on localhost at the two port addresses that geocoder.wsdl names. Every answer is computed
 * from the request: the street line is parsed and standardized, matched against the table and
 * scored, coordinates are projected with proj4j, and the Json_ operations write their SOAP twin's
 * answer as JSON with Jackson. Built as test source; start it with its main (see the README).
 */
package com.syvinia.geocoder.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.CoordinateTransformFactory;
import org.locationtech.proj4j.ProjCoordinate;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.syvinia.geocoder.Address;
import com.syvinia.geocoder.GeocoderInterface;
import com.syvinia.geocoder.Location;
import com.syvinia.geocoder.MatchCandidate;
import com.syvinia.geocoder.MatchCandidates;
import com.syvinia.geocoder.ObjectFactory;
import com.syvinia.geocoder.Options;
import com.syvinia.geocoder.StandardAddress;
import com.syvinia.geocoder.StandardHouseAddress;
import com.syvinia.geocoder.StandardIntersectionAddress;
import com.syvinia.geocoder.StandardStreet;

@WebService(endpointInterface = "com.syvinia.geocoder.GeocoderInterface", targetNamespace = StandInGeocoder.NS,
            serviceName = "GeocoderService", portName = "GeocoderInterface")
public class StandInGeocoder implements GeocoderInterface {

    static final String NS = "http://rtd-denver.com/geocoder";
    /** Where the two ports listen; geocoder.wsdl's soap:address elements name the same. */
    public static final String BASE_ADDRESS = "http://localhost:18088/geocoder/";
    static final String WGS84 = "EPSG:4326";
    /** The one local system: NAD83 / Colorado Central, in US survey feet. */
    static final String LOCAL_SYSTEM = "EPSG:2232";

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static final CRSFactory SYSTEMS = new CRSFactory();
    private static final CoordinateTransformFactory TRANSFORMS = new CoordinateTransformFactory();
    /** A JAXBElement is written as its value. */
    private static final ObjectMapper JSON = new ObjectMapper().addMixIn(JAXBElement.class, ElementAsValue.class);
    private static final Pattern HOUSE = Pattern.compile("(\\d+[A-Z]?)\\s+(.+)");
    private static final Pattern CROSSING = Pattern.compile("\\s*&\\s*|\\s+AND\\s+");
    private static final Map<String, String> DIRECTIONS = Map.of("N", "N", "NORTH", "N", "S", "S", "SOUTH", "S",
            "E", "E", "EAST", "E", "W", "W", "WEST", "W");
    private static final Map<String, String> STREET_TYPES = Map.of("ST", "ST", "STREET", "ST", "AVE", "AVE",
            "AVENUE", "AVE", "BLVD", "BLVD", "BOULEVARD", "BLVD", "DR", "DR", "DRIVE", "DR", "PKWY", "PKWY", "PARKWAY", "PKWY");

    abstract static class ElementAsValue {
        @JsonValue
        abstract Object getValue();
    }

    /** One row of the table: a standardized address, where it lies in WGS84, and its district values. */
    record Place(StandardAddress address, double longitude, double latitude, boolean inRTDDistrict,
                 String directorDistrict, List<String> callNRide, List<String> checkPoint) {
    }

    static final List<Place> PLACES = List.of(
            place("1600 Main St", "Denver", "80202", -104.9962, 39.7508, true, "B", "", ""),
            place("1600 Main St", "Longmont", "80501", -105.1019, 40.1793, true, "I", "Longmont", "Longmont-Main"),
            place("1650 Main St", "Longmont", "80501", -105.1019, 40.1806, true, "I", "Longmont", ""),
            place("700 E Colfax Ave", "Denver", "80203", -104.9781, 39.7402, true, "A", "", "Civic-Center"),
            place("123 S Broadway", "Denver", "80209", -104.9874, 39.7150, true, "E", "Englewood Broadway", ""),
            place("Main St & 1st Ave", "Longmont", "80501", -105.1019, 40.1641, true, "I", "Longmont", "Longmont-Main"),
            place("E Colfax Ave & N Broadway", "Denver", "80203", -104.9874, 39.7402, true, "A", "", "Civic-Center"));

    private static Place place(String line, String city, String zipcode, double longitude, double latitude,
                               boolean inRTDDistrict, String directorDistrict, String callNRide, String checkPoint) {
        StandardAddress standard = standardize(address(line, city, zipcode));
        standard.setState("CO");
        standard.setMatchAddr(standard.getMatchAddr() + ", " + standard.getCity() + ", CO " + zipcode);
        return new Place(standard, longitude, latitude, inRTDDistrict, directorDistrict, words(callNRide), words(checkPoint));
    }

    private static List<String> words(String text) {
        return text.isEmpty() ? List.of() : List.of(text.split(" "));
    }

    /**
     * GeocodeAddressWOptions2's maxOptionsCalc is optional; when absent it reaches the int parameter
     * as null, which is taken as 0: no limit.
     */
    private static final AbstractPhaseInterceptor<Message> ABSENT_MAX_OPTIONS_CALC =
            new AbstractPhaseInterceptor<Message>(Phase.PRE_INVOKE) {
        @Override
        public void handleMessage(Message message) {
            MessageContentsList params = MessageContentsList.getContentsList(message);
            if ("GeocodeAddressWOptions2".equals(message.getExchange().getBindingOperationInfo().getName().getLocalPart())
                    && params.get(4) == null) {
                params.set(4, 0);
            }
        }
    };

    /** Publishes the stand-in at both ports' addresses; stop the endpoints to shut it down. */
    public static List<EndpointImpl> start() {
        List<EndpointImpl> endpoints = new ArrayList<>();
        for (String port : new String[] { "GeocoderInterface", "GeocoderInterface1" }) {
            EndpointImpl endpoint = new EndpointImpl(new StandInGeocoder());
            endpoint.setEndpointName(new QName(NS, port));
            endpoint.getInInterceptors().add(ABSENT_MAX_OPTIONS_CALC);
            endpoint.publish(BASE_ADDRESS + port);
            endpoints.add(endpoint);
        }
        return endpoints;
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Stand-in geocoder listening at " + BASE_ADDRESS + "GeocoderInterface and "
                + BASE_ADDRESS + "GeocoderInterface1; stop it with Ctrl-C");
        Thread.currentThread().join();
    }

    @Override
    public MatchCandidates geocodeAddress(Address address, boolean returnInWGS84) {
        return geocode(address, null, returnInWGS84, null, 0);
    }

    @Override
    public MatchCandidates geocodeAddressWOptions(Address geocodeAddress, List<Options> options, boolean returnInWGS84) {
        return geocode(geocodeAddress, options, returnInWGS84, null, 0);
    }

    @Override
    public MatchCandidates geocodeAddressWOptions2(Address geocodeAddress, List<Options> options, boolean returnInWGS84,
                                                   String optionsMatchValue, int maxOptionsCalc) {
        return geocode(geocodeAddress, options, returnInWGS84, optionsMatchValue, maxOptionsCalc);
    }

    @Override
    public String jsonGeocodeAddress(String address, String city, String zipcode, boolean returnInWGS84) {
        return json(geocodeAddress(address(address, city, zipcode), returnInWGS84));
    }

    @Override
    public String jsonGeocodeAddressWOptions(String address, String city, String zipcode, int options, boolean returnInWGS84) {
        return json(geocodeAddressWOptions(address(address, city, zipcode), option(options), returnInWGS84));
    }

    @Override
    public String jsonGeocodeAddressWOptions2(String address, String city, String zipcode, int options,
                                              boolean returnInWGS84, String optionsMatchValue, int maxOptionsCalc) {
        return json(geocodeAddressWOptions2(address(address, city, zipcode), option(options), returnInWGS84,
                optionsMatchValue, maxOptionsCalc));
    }

    @Override
    public Location projectLocation(Location location, String coordinateSystem) {
        if (location == null) {
            return null;
        }
        String target = systemName(coordinateSystem);
        double[] xy = project(location.getX(), location.getY(), systemName(location.getCoordinateSystem()), target);
        Location projected = new Location();
        projected.setX(xy[0]);
        projected.setY(xy[1]);
        projected.setName(location.getName());
        projected.setCoordinateSystem(target);
        return projected;
    }

    @Override
    public String jsonProjectLocation(double x, double y, String name, String inCoordSystem, String outCoordSystem) {
        Location location = new Location();
        location.setX(x);
        location.setY(y);
        location.setName(name);
        location.setCoordinateSystem(inCoordSystem);
        return json(projectLocation(location, outCoordSystem));
    }

    private static Address address(String line, String city, String zipcode) {
        Address address = new Address();
        address.setAddress(line);
        address.setCity(city);
        address.setZipcode(zipcode);
        return address;
    }

    /** The Json_ operations' int options is the ordinal of one Options value. */
    private static List<Options> option(int ordinal) {
        return List.of(Options.values()[ordinal]);
    }

    private static MatchCandidates geocode(Address address, List<Options> options, boolean returnInWGS84,
                                           String optionsMatchValue, int maxOptionsCalc) {
        MatchCandidates result = FACTORY.createMatchCandidates();
        result.setMatchCandidates(FACTORY.createArrayOfMatchCandidate());
        StandardAddress input = standardize(address);
        if (input instanceof StandardHouseAddress house) {
            result.setInputStandardHouseAddress(FACTORY.createMatchCandidatesInputStandardHouseAddress(house));
        } else if (input instanceof StandardIntersectionAddress intersection) {
            result.setInputStandardItersectionAddress(FACTORY.createMatchCandidatesInputStandardItersectionAddress(intersection));
        }
        List<Place> matches = new ArrayList<>();
        for (Place place : PLACES) {
            if (input != null && score(input, place.address()) > 0) {
                matches.add(place);
            }
        }
        matches.sort(Comparator.comparingInt((Place place) -> score(input, place.address())).reversed());
        List<MatchCandidate> candidates = result.getMatchCandidates().getMatchCandidate();
        for (int i = 0; i < matches.size(); i++) {
            Place place = matches.get(i);
            MatchCandidate candidate = candidate(place, score(input, place.address()), returnInWGS84);
            List<String> given = maxOptionsCalc <= 0 || i < maxOptionsCalc
                    ? give(candidate, place, options == null ? List.of() : options) : List.of();
            if (optionsMatchValue == null || optionsMatchValue.isEmpty() || given.contains(optionsMatchValue)) {
                candidates.add(candidate);
            }
        }
        result.setCount(candidates.size());
        return result;
    }

    private static MatchCandidate candidate(Place place, int score, boolean returnInWGS84) {
        MatchCandidate candidate = FACTORY.createMatchCandidate();
        double[] xy = returnInWGS84 ? new double[] { place.longitude(), place.latitude() }
                : project(place.longitude(), place.latitude(), WGS84, LOCAL_SYSTEM);
        candidate.setX(xy[0]);
        candidate.setY(xy[1]);
        candidate.setCoordinateSystem(returnInWGS84 ? WGS84 : LOCAL_SYSTEM);
        candidate.setScore((short) score);
        if (place.address() instanceof StandardHouseAddress house) {
            candidate.setStandardHouseAddress(FACTORY.createMatchCandidateStandardHouseAddress(house));
        } else {
            candidate.setStandardItersectionAddress(
                    FACTORY.createMatchCandidateStandardItersectionAddress((StandardIntersectionAddress) place.address()));
        }
        return candidate;
    }

    /** Sets the attributes that the options name, and returns the district values given. */
    private static List<String> give(MatchCandidate candidate, Place place, List<Options> options) {
        boolean all = options.contains(Options.ALL);
        boolean both = options.contains(Options.IN_CALL_N_RIDE_W_CHECK_POINT);
        List<String> given = new ArrayList<>();
        if (all || options.contains(Options.IN_RTD_DISTRICT)) {
            candidate.setInRTDDistrict(place.inRTDDistrict());
        }
        if (all || options.contains(Options.IN_DIRECTOR_DISTRICT)) {
            candidate.setDirectorDistrict(place.directorDistrict());
            given.add(place.directorDistrict());
        }
        if (all || both || options.contains(Options.IN_CALL_N_RIDE)) {
            candidate.setInCallNRide(!place.callNRide().isEmpty());
            candidate.getCallNRide().addAll(place.callNRide());
            given.addAll(place.callNRide());
        }
        if (all || both || options.contains(Options.IN_CHECK_POINT)) {
            candidate.setInCheckPoint(!place.checkPoint().isEmpty());
            candidate.getCheckPoint().addAll(place.checkPoint());
            given.addAll(place.checkPoint());
        }
        return given;
    }

    /**
     * 0 when the kinds of address or the street names differ; else the share, out of 100, of the
     * parts (street names, each street's other parts, house number, city and zip) that agree. A
     * cross street may come first or second.
     */
    private static int score(StandardAddress input, StandardAddress place) {
        if (input instanceof StandardIntersectionAddress crossing && place instanceof StandardIntersectionAddress other) {
            List<String> theirs = parts(other.getStreet(), other.getCrossStreet(), other);
            return Math.max(score(parts(crossing.getStreet(), crossing.getCrossStreet(), input), theirs, 2),
                    score(parts(crossing.getCrossStreet(), crossing.getStreet(), input), theirs, 2));
        }
        if (input instanceof StandardHouseAddress && place instanceof StandardHouseAddress) {
            return score(parts(input.getStreet(), null, input), parts(place.getStreet(), null, place), 1);
        }
        return 0;
    }

    private static int score(List<String> input, List<String> place, int names) {
        int agree = 0;
        for (int i = 0; i < input.size(); i++) {
            if (Objects.equals(input.get(i), place.get(i))) {
                agree++;
            } else if (i < names) {
                return 0;
            }
        }
        return agree * 100 / input.size();
    }

    /** The street names first, then each street's direction and type, the house number, city and zip. */
    private static List<String> parts(StandardStreet street, StandardStreet crossStreet, StandardAddress address) {
        List<StandardStreet> streets = crossStreet == null ? List.of(street) : List.of(street, crossStreet);
        List<String> parts = new ArrayList<>();
        streets.forEach(each -> parts.add(each.getStreetName()));
        streets.forEach(each -> parts.addAll(Arrays.asList(each.getPrefixDirection(), each.getStreetType(),
                each.getSuffixDirection())));
        if (address instanceof StandardHouseAddress house) {
            parts.add(house.getHouseNumber());
        }
        parts.add(address.getCity());
        parts.add(address.getZipcode());
        return parts;
    }

    /**
     * Parses "number street" into a house address and "street &amp; street" (or "and") into an
     * intersection, upper-case with directions and street types abbreviated; null for anything else.
     */
    private static StandardAddress standardize(Address address) {
        String line = address == null || address.getAddress() == null ? "" : address.getAddress().trim().toUpperCase();
        String[] streets = CROSSING.split(line);
        Matcher house = HOUSE.matcher(line);
        StandardAddress standard;
        if (streets.length == 2 && !streets[0].isBlank() && !streets[1].isBlank()) {
            StandardIntersectionAddress crossing = FACTORY.createStandardIntersectionAddress();
            crossing.setStreet(street(streets[0]));
            crossing.setCrossStreet(street(streets[1]));
            crossing.setMatchAddr(text(crossing.getStreet()) + " & " + text(crossing.getCrossStreet()));
            standard = crossing;
        } else if (streets.length == 1 && house.matches()) {
            StandardHouseAddress houseAddress = FACTORY.createStandardHouseAddress();
            houseAddress.setHouseNumber(house.group(1));
            houseAddress.setStreet(street(house.group(2)));
            houseAddress.setMatchAddr(house.group(1) + " " + text(houseAddress.getStreet()));
            standard = houseAddress;
        } else {
            return null;
        }
        standard.setCity(blankAsNull(address.getCity() == null ? null : address.getCity().toUpperCase()));
        standard.setZipcode(blankAsNull(address.getZipcode()));
        return standard;
    }

    private static StandardStreet street(String text) {
        List<String> words = new ArrayList<>(Arrays.asList(text.replace(".", "").trim().split("\\s+")));
        StandardStreet street = FACTORY.createStandardStreet();
        if (words.size() > 1 && DIRECTIONS.containsKey(words.get(0))) {
            street.setPrefixDirection(DIRECTIONS.get(words.remove(0)));
        }
        if (words.size() > 1 && DIRECTIONS.containsKey(words.get(words.size() - 1))) {
            street.setSuffixDirection(DIRECTIONS.get(words.remove(words.size() - 1)));
        }
        if (words.size() > 1 && STREET_TYPES.containsKey(words.get(words.size() - 1))) {
            street.setStreetType(STREET_TYPES.get(words.remove(words.size() - 1)));
        }
        street.setStreetName(String.join(" ", words));
        return street;
    }

    private static String text(StandardStreet street) {
        List<String> parts = new ArrayList<>(Arrays.asList(street.getPrefixDirection(), street.getStreetName(),
                street.getStreetType(), street.getSuffixDirection()));
        parts.removeIf(Objects::isNull);
        return String.join(" ", parts);
    }

    private static String blankAsNull(String value) {
        return value == null || value.isBlank() ? null : value.trim();
    }

    /** A blank name means the local system. */
    private static String systemName(String name) {
        return name == null || name.isBlank() ? LOCAL_SYSTEM : name.trim();
    }

    private static double[] project(double x, double y, String from, String to) {
        CoordinateReferenceSystem source = system(from);
        CoordinateReferenceSystem target = system(to);
        if (from.equals(to)) {
            return new double[] { x, y };
        }
        ProjCoordinate result = TRANSFORMS.createTransform(source, target)
                .transform(new ProjCoordinate(x, y), new ProjCoordinate());
        return new double[] { result.x, result.y };
    }

    private static CoordinateReferenceSystem system(String name) {
        try {
            return SYSTEMS.createFromName(name);
        } catch (RuntimeException e) {
            throw new WebServiceException("Unknown coordinate system: " + name);
        }
    }

    private static String json(Object value) {
        try {
            return JSON.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new WebServiceException(e);
        }
    }
}
