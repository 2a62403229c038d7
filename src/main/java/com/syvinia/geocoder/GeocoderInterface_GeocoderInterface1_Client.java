/*
 * Runs every geocoder operation once, as a command-line smoke test, through the port returned by
 * getGeocoderInterface1. main takes the WSDL location from its first argument, or falls back to
 * GeocoderService.WSDL_LOCATION, and builds the GeocoderService proxy for that WSDL. It then makes
 * eight calls in a fixed order, each with default arguments (null objects, empty strings, zeros,
 * false), printing a label before each call and the result after it. main declares throws
 * Exception and catches nothing around the calls, so the first call that throws ends the run and
 * the later calls never happen.
 */
package com.syvinia.geocoder;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GeocoderInterface_GeocoderInterface1_Client {

    /**
     * Qualified name of the service in the WSDL. Together with the WSDL URL, it tells
     * GeocoderService which service description to build the proxy from.
     */
    private static final QName SERVICE_NAME = new QName("http://rtd-denver.com/geocoder", "GeocoderService");

    /**
     * Only the static main is used, so instances are never created.
     */
    private GeocoderInterface_GeocoderInterface1_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = GeocoderService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        // The service is created from the WSDL at wsdlURL, so a WSDL that cannot be read fails
        // here, before any operation is invoked.
        GeocoderService ss = new GeocoderService(wsdlURL, SERVICE_NAME);
        // This client uses getGeocoderInterface1. GeocoderInterface_GeocoderInterface_Client makes
        // the same eight calls through getGeocoderInterface.
        GeocoderInterface port = ss.getGeocoderInterface1();  
        
        {
        // Each call sits in its own brace block, so its argument locals go out of scope before the
        // next call. The null Address and null Options list are sent as given. The reply is
        // printed by string concatenation, so a null result shows as the text null.
        System.out.println("Invoking geocodeAddressWOptions...");
        com.syvinia.geocoder.Address _geocodeAddressWOptions_geocodeAddress = null;
        java.util.List<com.syvinia.geocoder.Options> _geocodeAddressWOptions_options = null;
        boolean _geocodeAddressWOptions_returnInWGS84 = false;
        com.syvinia.geocoder.MatchCandidates _geocodeAddressWOptions__return = port.geocodeAddressWOptions(_geocodeAddressWOptions_geocodeAddress, _geocodeAddressWOptions_options, _geocodeAddressWOptions_returnInWGS84);
        System.out.println("geocodeAddressWOptions.result=" + _geocodeAddressWOptions__return);


        }
        {
        System.out.println("Invoking jsonGeocodeAddressWOptions2...");
        java.lang.String _jsonGeocodeAddressWOptions2_address = "";
        java.lang.String _jsonGeocodeAddressWOptions2_city = "";
        java.lang.String _jsonGeocodeAddressWOptions2_zipcode = "";
        // The Json_ variants take options as a single int rather than a List<Options>. Here it and
        // maxOptionsCalc are 0 and optionsMatchValue is empty, the plain defaults of those types.
        int _jsonGeocodeAddressWOptions2_options = 0;
        boolean _jsonGeocodeAddressWOptions2_returnInWGS84 = false;
        java.lang.String _jsonGeocodeAddressWOptions2_optionsMatchValue = "";
        int _jsonGeocodeAddressWOptions2_maxOptionsCalc = 0;
        java.lang.String _jsonGeocodeAddressWOptions2__return = port.jsonGeocodeAddressWOptions2(_jsonGeocodeAddressWOptions2_address, _jsonGeocodeAddressWOptions2_city, _jsonGeocodeAddressWOptions2_zipcode, _jsonGeocodeAddressWOptions2_options, _jsonGeocodeAddressWOptions2_returnInWGS84, _jsonGeocodeAddressWOptions2_optionsMatchValue, _jsonGeocodeAddressWOptions2_maxOptionsCalc);
        System.out.println("jsonGeocodeAddressWOptions2.result=" + _jsonGeocodeAddressWOptions2__return);


        }
        {
        System.out.println("Invoking geocodeAddressWOptions2...");
        com.syvinia.geocoder.Address _geocodeAddressWOptions2_geocodeAddress = null;
        java.util.List<com.syvinia.geocoder.Options> _geocodeAddressWOptions2_options = null;
        boolean _geocodeAddressWOptions2_returnInWGS84 = false;
        java.lang.String _geocodeAddressWOptions2_optionsMatchValue = "";
        int _geocodeAddressWOptions2_maxOptionsCalc = 0;
        com.syvinia.geocoder.MatchCandidates _geocodeAddressWOptions2__return = port.geocodeAddressWOptions2(_geocodeAddressWOptions2_geocodeAddress, _geocodeAddressWOptions2_options, _geocodeAddressWOptions2_returnInWGS84, _geocodeAddressWOptions2_optionsMatchValue, _geocodeAddressWOptions2_maxOptionsCalc);
        System.out.println("geocodeAddressWOptions2.result=" + _geocodeAddressWOptions2__return);


        }
        {
        System.out.println("Invoking jsonGeocodeAddress...");
        java.lang.String _jsonGeocodeAddress_address = "";
        java.lang.String _jsonGeocodeAddress_city = "";
        java.lang.String _jsonGeocodeAddress_zipcode = "";
        boolean _jsonGeocodeAddress_returnInWGS84 = false;
        java.lang.String _jsonGeocodeAddress__return = port.jsonGeocodeAddress(_jsonGeocodeAddress_address, _jsonGeocodeAddress_city, _jsonGeocodeAddress_zipcode, _jsonGeocodeAddress_returnInWGS84);
        System.out.println("jsonGeocodeAddress.result=" + _jsonGeocodeAddress__return);


        }
        {
        System.out.println("Invoking jsonGeocodeAddressWOptions...");
        java.lang.String _jsonGeocodeAddressWOptions_address = "";
        java.lang.String _jsonGeocodeAddressWOptions_city = "";
        java.lang.String _jsonGeocodeAddressWOptions_zipcode = "";
        int _jsonGeocodeAddressWOptions_options = 0;
        boolean _jsonGeocodeAddressWOptions_returnInWGS84 = false;
        java.lang.String _jsonGeocodeAddressWOptions__return = port.jsonGeocodeAddressWOptions(_jsonGeocodeAddressWOptions_address, _jsonGeocodeAddressWOptions_city, _jsonGeocodeAddressWOptions_zipcode, _jsonGeocodeAddressWOptions_options, _jsonGeocodeAddressWOptions_returnInWGS84);
        System.out.println("jsonGeocodeAddressWOptions.result=" + _jsonGeocodeAddressWOptions__return);


        }
        {
        System.out.println("Invoking projectLocation...");
        // projectLocation is called with a null Location and an empty coordinate-system name, and
        // it replies with another Location, printed the same way.
        com.syvinia.geocoder.Location _projectLocation_location = null;
        java.lang.String _projectLocation_coordinateSystem = "";
        com.syvinia.geocoder.Location _projectLocation__return = port.projectLocation(_projectLocation_location, _projectLocation_coordinateSystem);
        System.out.println("projectLocation.result=" + _projectLocation__return);


        }
        {
        System.out.println("Invoking geocodeAddress...");
        com.syvinia.geocoder.Address _geocodeAddress_geocodeAddress = null;
        boolean _geocodeAddress_returnInWGS84 = false;
        com.syvinia.geocoder.MatchCandidates _geocodeAddress__return = port.geocodeAddress(_geocodeAddress_geocodeAddress, _geocodeAddress_returnInWGS84);
        System.out.println("geocodeAddress.result=" + _geocodeAddress__return);


        }
        {
        System.out.println("Invoking jsonProjectLocation...");
        // Both coordinates are 0.0 and all three strings are empty. The reply is the service's
        // String result.
        double _jsonProjectLocation_x = 0.0;
        double _jsonProjectLocation_y = 0.0;
        java.lang.String _jsonProjectLocation_name = "";
        java.lang.String _jsonProjectLocation_inCoordSystem = "";
        java.lang.String _jsonProjectLocation_outCoordSystem = "";
        java.lang.String _jsonProjectLocation__return = port.jsonProjectLocation(_jsonProjectLocation_x, _jsonProjectLocation_y, _jsonProjectLocation_name, _jsonProjectLocation_inCoordSystem, _jsonProjectLocation_outCoordSystem);
        System.out.println("jsonProjectLocation.result=" + _jsonProjectLocation__return);


        }

        // Ends the JVM with status 0 once all eight calls have returned, even if threads started
        // by the web-service runtime are still alive. A call that throws skips this line, because
        // its exception leaves main first.
        System.exit(0);
    }

}
