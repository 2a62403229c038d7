/*
 * Declares the geocoder's SOAP contract as a JAX-WS service endpoint interface with eight
 * operations. Four take typed objects (Address, Location, a List of Options) and return
 * MatchCandidates or Location. The other four are named Json_ on the wire, take plain strings,
 * numbers and flags, and return a single String. Each method names a request wrapper class and a
 * response wrapper class: the runtime packs the Java parameters into the request wrapper element
 * and reads the @WebResult element back out of the response wrapper. The two client classes get an
 * implementation of this interface from GeocoderService and call these methods, one remote round
 * trip per call.
 */
package com.syvinia.geocoder;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://rtd-denver.com/geocoder", name = "GeocoderInterface")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface. The element
    // declarations and types it registers are then known when messages are read and written,
    // including types that no method signature here names directly.
    com.syvinia.geocoder.ObjectFactory.class
})
public interface GeocoderInterface {


    /**
     * 
     * @param maxOptionsCalc
     * @param address
     * @param options
     * @param optionsMatchValue
     * @param city
     * @param zipcode
     * @param returnInWGS84
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Json_GeocodeAddressWOptions2", action = "http://rtd-denver.com/geocoder#JSON_GeocodeAddressWOptions2")
    @WebResult(name = "JsonGeocode", targetNamespace = "http://rtd-denver.com/geocoder")
    @RequestWrapper(localName = "Json_GeocodeAddressWOptions2", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.JsonGeocodeAddressWOptions2")
    @ResponseWrapper(localName = "Json_GeocodeAddressWOptions2Response", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.JsonGeocodeAddressWOptions2Response")
    public String jsonGeocodeAddressWOptions2(
        @WebParam(name = "Address", targetNamespace = "http://rtd-denver.com/geocoder")
        String address,
        @WebParam(name = "City", targetNamespace = "http://rtd-denver.com/geocoder")
        String city,
        @WebParam(name = "Zipcode", targetNamespace = "http://rtd-denver.com/geocoder")
        String zipcode,
        @WebParam(name = "Options", targetNamespace = "http://rtd-denver.com/geocoder")
        int options,
        @WebParam(name = "ReturnInWGS84", targetNamespace = "http://rtd-denver.com/geocoder")
        boolean returnInWGS84,
        @WebParam(name = "optionsMatchValue", targetNamespace = "http://rtd-denver.com/geocoder")
        String optionsMatchValue,
        @WebParam(name = "maxOptionsCalc", targetNamespace = "http://rtd-denver.com/geocoder")
        int maxOptionsCalc);

    /**
     * 
     * @param city
     * @param options
     * @param address
     * @param zipcode
     * @param returnInWGS84
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Json_GeocodeAddressWOptions", action = "http://rtd-denver.com/geocoder#JSON_GeocodeAddressWOptions")
    @WebResult(name = "JsonGeocode", targetNamespace = "http://rtd-denver.com/geocoder")
    @RequestWrapper(localName = "Json_GeocodeAddressWOptions", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.JsonGeocodeAddressWOptions")
    @ResponseWrapper(localName = "Json_GeocodeAddressWOptionsResponse", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.JsonGeocodeAddressWOptionsResponse")
    public String jsonGeocodeAddressWOptions(
        @WebParam(name = "Address", targetNamespace = "http://rtd-denver.com/geocoder")
        String address,
        @WebParam(name = "City", targetNamespace = "http://rtd-denver.com/geocoder")
        String city,
        @WebParam(name = "Zipcode", targetNamespace = "http://rtd-denver.com/geocoder")
        String zipcode,
        @WebParam(name = "Options", targetNamespace = "http://rtd-denver.com/geocoder")
        int options,
        @WebParam(name = "ReturnInWGS84", targetNamespace = "http://rtd-denver.com/geocoder")
        boolean returnInWGS84);

    /**
     * 
     * @param location
     * @param coordinateSystem
     * @return
     *     returns com.syvinia.geocoder.Location
     */
    @WebMethod(operationName = "ProjectLocation", action = "http://rtd-denver.com/geocoder#ProjectLocation")
    @WebResult(name = "ProjectLocationResponse", targetNamespace = "http://rtd-denver.com/geocoder")
    @RequestWrapper(localName = "ProjectLocation", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.ProjectLocation")
    @ResponseWrapper(localName = "ProjectLocationResponse", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.ProjectLocationResponse")
    public Location projectLocation(
        @WebParam(name = "Location", targetNamespace = "http://rtd-denver.com/geocoder")
        Location location,
        @WebParam(name = "CoordinateSystem", targetNamespace = "http://rtd-denver.com/geocoder")
        String coordinateSystem);

    /**
     * 
     * @param address
     * @param returnInWGS84
     * @return
     *     returns com.syvinia.geocoder.MatchCandidates
     */
    @WebMethod(operationName = "GeocodeAddress", action = "http://rtd-denver.com/geocoder#GeocodeAddress")
    @WebResult(name = "GeocodeAddressResponse", targetNamespace = "http://rtd-denver.com/geocoder")
    @RequestWrapper(localName = "GeocodeAddress", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.GeocodeAddress")
    @ResponseWrapper(localName = "GeocodeAddressResponse", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.GeocodeAddressResponse")
    public MatchCandidates geocodeAddress(
        @WebParam(name = "GeocodeAddress", targetNamespace = "http://rtd-denver.com/geocoder")
        Address address,
        @WebParam(name = "ReturnInWGS84", targetNamespace = "http://rtd-denver.com/geocoder")
        boolean returnInWGS84);

    /**
     * 
     * @param x
     * @param y
     * @param inCoordSystem
     * @param outCoordSystem
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Json_ProjectLocation", action = "http://rtd-denver.com/geocoder#Json_ProjectLocation")
    @WebResult(name = "ProjectLocationResponse", targetNamespace = "http://rtd-denver.com/geocoder")
    @RequestWrapper(localName = "Json_ProjectLocation", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.JsonProjectLocation")
    @ResponseWrapper(localName = "Json_ProjectLocationResponse", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.JsonProjectLocationResponse")
    public String jsonProjectLocation(
        @WebParam(name = "x", targetNamespace = "http://rtd-denver.com/geocoder")
        double x,
        @WebParam(name = "y", targetNamespace = "http://rtd-denver.com/geocoder")
        double y,
        @WebParam(name = "name", targetNamespace = "http://rtd-denver.com/geocoder")
        String name,
        @WebParam(name = "inCoordSystem", targetNamespace = "http://rtd-denver.com/geocoder")
        String inCoordSystem,
        @WebParam(name = "outCoordSystem", targetNamespace = "http://rtd-denver.com/geocoder")
        String outCoordSystem);

    /**
     * 
     * @param geocodeAddress
     * @param returnInWGS84
     * @param options
     * @return
     *     returns com.syvinia.geocoder.MatchCandidates
     */
    @WebMethod(operationName = "GeocodeAddressWOptions", action = "http://rtd-denver.com/geocoder#GeocodeAddressWOptions")
    @WebResult(name = "GeocodeAddressResponse", targetNamespace = "http://rtd-denver.com/geocoder")
    @RequestWrapper(localName = "GeocodeAddressWOptions", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.GeocodeAddressWOptions")
    @ResponseWrapper(localName = "GeocodeAddressWOptionsResponse", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.GeocodeAddressWOptionsResponse")
    public MatchCandidates geocodeAddressWOptions(
        @WebParam(name = "GeocodeAddress", targetNamespace = "http://rtd-denver.com/geocoder")
        Address geocodeAddress,
        @WebParam(name = "Options", targetNamespace = "http://rtd-denver.com/geocoder")
        List<Options> options,
        @WebParam(name = "ReturnInWGS84", targetNamespace = "http://rtd-denver.com/geocoder")
        boolean returnInWGS84);

    /**
     * 
     * @param geocodeAddress
     * @param returnInWGS84
     * @param options
     * @param optionsMatchValue
     * @param maxOptionsCalc
     * @return
     *     returns com.syvinia.geocoder.MatchCandidates
     */
    @WebMethod(operationName = "GeocodeAddressWOptions2", action = "http://rtd-denver.com/geocoder#GeocodeAddressWOptions2")
    @WebResult(name = "GeocodeAddressResponse", targetNamespace = "http://rtd-denver.com/geocoder")
    @RequestWrapper(localName = "GeocodeAddressWOptions2", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.GeocodeAddressWOptions2")
    @ResponseWrapper(localName = "GeocodeAddressWOptions2Response", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.GeocodeAddressWOptions2Response")
    public MatchCandidates geocodeAddressWOptions2(
        @WebParam(name = "GeocodeAddress", targetNamespace = "http://rtd-denver.com/geocoder")
        Address geocodeAddress,
        @WebParam(name = "Options", targetNamespace = "http://rtd-denver.com/geocoder")
        List<Options> options,
        @WebParam(name = "ReturnInWGS84", targetNamespace = "http://rtd-denver.com/geocoder")
        boolean returnInWGS84,
        @WebParam(name = "optionsMatchValue", targetNamespace = "http://rtd-denver.com/geocoder")
        String optionsMatchValue,
        @WebParam(name = "maxOptionsCalc", targetNamespace = "http://rtd-denver.com/geocoder")
        int maxOptionsCalc);

    /**
     * 
     * @param city
     * @param address
     * @param zipcode
     * @param returnInWGS84
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Json_GeocodeAddress", action = "http://rtd-denver.com/geocoder#JSON_GeocodeAddress")
    @WebResult(name = "JsonGeocode", targetNamespace = "http://rtd-denver.com/geocoder")
    @RequestWrapper(localName = "Json_GeocodeAddress", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.JsonGeocodeAddress")
    @ResponseWrapper(localName = "Json_GeocodeAddressResponse", targetNamespace = "http://rtd-denver.com/geocoder", className = "com.syvinia.geocoder.JsonGeocodeAddressResponse")
    public String jsonGeocodeAddress(
        @WebParam(name = "Address", targetNamespace = "http://rtd-denver.com/geocoder")
        String address,
        @WebParam(name = "City", targetNamespace = "http://rtd-denver.com/geocoder")
        String city,
        @WebParam(name = "Zipcode", targetNamespace = "http://rtd-denver.com/geocoder")
        String zipcode,
        @WebParam(name = "ReturnInWGS84", targetNamespace = "http://rtd-denver.com/geocoder")
        boolean returnInWGS84);

}
