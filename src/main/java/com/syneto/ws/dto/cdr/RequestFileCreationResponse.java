/*
 * Response that reports the outcome of a file-creation request through a single status element
 * holding a StatusType value.
 */
package com.syneto.ws.dto.cdr;

import com.syneto.ws.commons.dto.BaseApiResponse;
import com.syneto.ws.dto.StatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "requestFileCreationResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"status"
})
@XmlRootElement(name = "requestFileCreationResponse", namespace = "https://api.syneto.com/v3/services")
public class RequestFileCreationResponse
    extends BaseApiResponse
{

    private StatusType _status;

    // The element is not required, so a null status is left out of the XML. On unmarshalling, text
    // other than SUCCESS, WARNING or ERROR does not map to a constant.
    @XmlElement(name = "status", namespace = "")
    public StatusType getStatus() {
        return _status;
    }

    public void setStatus(StatusType _status) {
        this._status = _status;
    }
}
