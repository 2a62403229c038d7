/*
 * JAXB binding for the Json_ProjectLocationResponse root element. It holds its one
 * ProjectLocationResponse child as a plain string, so any JSON inside it is left for the caller to
 * parse.
 */
package com.syvinia.geocoder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "projectLocationResponse" })
@XmlRootElement(name = "Json_ProjectLocationResponse")
public class JsonProjectLocationResponse {

    // Bound by field, so the unmarshaller sets this directly; it is null when the element is
    // missing.
    @XmlElement(name = "ProjectLocationResponse")
    protected String projectLocationResponse;

    public String getProjectLocationResponse() {
        return projectLocationResponse;
    }

    public void setProjectLocationResponse(String value) {
        this.projectLocationResponse = value;
    }

}
