/*
 * JAXB-bound response body for the deleteFaxUriResponse root element, carrying at most one status
 * element of type StatusType; the element is optional, so a null status is left out of the XML.
 */
package com.syneto.ws.dto.config.faxuri;

import com.syneto.ws.commons.dto.BaseApiResponse;
import com.syneto.ws.dto.StatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "status" }, namespace = "https://api.syneto.com/v3/services", name = "deleteFaxUriResponse")
@XmlRootElement(name = "deleteFaxUriResponse", namespace = "https://api.syneto.com/v3/services")
public class DeleteFaxUriResponse extends BaseApiResponse {

    private StatusType _status;

    /**
     * Constructor.
     */
    public DeleteFaxUriResponse() {
    }

    /**
     * @return status
     */
    @XmlElement(required = false, name = "status", namespace = "")
    public StatusType getStatus() {
        return this._status;
    }

    // JAXB sets the status here when unmarshalling; if it is never set, getStatus returns null.
    public void setStatus(final StatusType status) {
        this._status = status;
    }

}
