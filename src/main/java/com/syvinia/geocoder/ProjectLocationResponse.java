/*
 * JAXB binding for the ProjectLocationResponse root element, which wraps a single Location in a
 * child element of the same name.
 */
package com.syvinia.geocoder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "projectLocationResponse" })
@XmlRootElement(name = "ProjectLocationResponse")
public class ProjectLocationResponse {

    // Typed as a Location, unlike the Json response, whose element of the same name holds a
    // String; null if the element is absent.
    @XmlElement(name = "ProjectLocationResponse")
    protected Location projectLocationResponse;

    public Location getProjectLocationResponse() {
        return projectLocationResponse;
    }

    public void setProjectLocationResponse(Location value) {
        this.projectLocationResponse = value;
    }

}
