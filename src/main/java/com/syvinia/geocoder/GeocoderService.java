/*
 * JAX-WS client entry point for the geocoder web service. It resolves a default WSDL location
 * once, when the class loads. Each constructor passes that location, or one the caller supplies,
 * to javax.xml.ws.Service together with a service name. Callers construct it first, then call one
 * of the getters to ask the Service base class for a GeocoderInterface proxy bound to one of two
 * port names.
 */
package com.syvinia.geocoder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeocoderService", 
                  wsdlLocation = "file:geocoder.wsdl",
                  targetNamespace = "http://rtd-denver.com/geocoder") 
public class GeocoderService extends Service {

    /**
     * Null when the fixed file URL fails to parse; the static block logs that case at INFO instead
     * of throwing, so class loading still succeeds.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name of the service element in the WSDL; the base class combines it with the WSDL
     * location to pick the service definition.
     */
    public final static QName SERVICE = new QName("http://rtd-denver.com/geocoder", "GeocoderService");
    /**
     * Both port names share the service namespace and map to the same GeocoderInterface type, so a
     * caller chooses an endpoint only by which getter it calls.
     */
    public final static QName GeocoderInterface1 = new QName("http://rtd-denver.com/geocoder", "GeocoderInterface1");
    public final static QName GeocoderInterface = new QName("http://rtd-denver.com/geocoder", "GeocoderInterface");
    static {
        // Starts as null so that WSDL_LOCATION ends up null if the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:geocoder.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(GeocoderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:geocoder.wsdl");
        }
        // The assignment sits outside the try block, so the final field is set exactly once on
        // both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public GeocoderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GeocoderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved file WSDL, so if that URL failed to parse, the base class
     * receives a null location.
     */
    public GeocoderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Keeps the default WSDL and service name but applies the given features to the service.
     */
    public GeocoderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE,features);
    }

    public GeocoderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE,features);
    }

    public GeocoderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName,features);
    }

    /**
     * The feature-taking overloads below forward their features to getPort, so those features
     * configure only the proxy they return.
     */
    @WebEndpoint(name = "GeocoderInterface1") 
    public GeocoderInterface getGeocoderInterface1() {
        return super.getPort(GeocoderInterface1, GeocoderInterface.class);
    }

    @WebEndpoint(name = "GeocoderInterface1")
    public GeocoderInterface getGeocoderInterface1(WebServiceFeature... features) {
        return super.getPort(GeocoderInterface1, GeocoderInterface.class, features);
    }
    
    @WebEndpoint(name = "GeocoderInterface") 
    public GeocoderInterface getGeocoderInterface() {
        return super.getPort(GeocoderInterface, GeocoderInterface.class);
    }

    @WebEndpoint(name = "GeocoderInterface")
    public GeocoderInterface getGeocoderInterface(WebServiceFeature... features) {
        return super.getPort(GeocoderInterface, GeocoderInterface.class, features);
    }

}
