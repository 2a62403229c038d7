/**
 * Gives this package's JAXB-mapped types a default XML namespace, with element names
 * namespace-qualified unless overridden.
 */
@XmlSchema(namespace = "http://rtd-denver.com/geocoder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvinia.geocoder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
