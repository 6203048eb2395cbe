/*
 * Response body for a save, returning a SaveFaxUri under an optional faxUri element, the same
 * element name and type the request uses, so one shape serves both directions.
 */
package com.syneto.ws.dto.config.faxuri;

import com.syneto.ws.commons.dto.BaseApiResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SaveFaxUriResponse wrapper.
 *
 */
@XmlType(propOrder = {"faxUri"}, namespace = "https://api.syneto.com/v3/services", name = "saveFaxUriResponse")
@XmlRootElement(name = "saveFaxUriResponse", namespace = "https://api.syneto.com/v3/services")
public class SaveFaxUriResponse extends BaseApiResponse {

    // May stay null, in which case no faxUri element is written.
    private SaveFaxUri _faxUri;

    /**
     * Constructor.
     */
    public SaveFaxUriResponse() {
    }

    /**
     * Save Fax Uri Object.
     *
     * @return faxUri
     */
    @XmlElement(required = false, name = "faxUri", namespace = "")
    public SaveFaxUri getFaxUri() {
        return this._faxUri;
    }

    public void setFaxUri(final SaveFaxUri faxUri) {
        this._faxUri = faxUri;
    }

}
