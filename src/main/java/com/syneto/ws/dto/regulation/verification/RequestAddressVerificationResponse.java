/*
 * Carries the result of an address verification request as one status element of type StatusType
 * under a root in the services namespace.
 */
package com.syneto.ws.dto.regulation.verification;

import com.syneto.ws.commons.dto.BaseApiResponse;
import com.syneto.ws.dto.StatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Response object for an address verification request.<br/>
 */
@XmlType(name = "requestAddressVerificationResponse", namespace = "https://api.syneto.com/v3/services", propOrder = "status")
@XmlRootElement(name = "requestAddressVerificationResponse", namespace = "https://api.syneto.com/v3/services")
public class RequestAddressVerificationResponse extends BaseApiResponse {

    /**
     * The status element is not required. When the field is null JAXB writes no status element, so
     * readers of the response must allow for null.
     */
    @XmlElement(name = "status", namespace = "")
    public StatusType getStatus() {
        return _status;
    }

    public void setStatus(StatusType status) {
        this._status = status;
    }

    private StatusType _status;

}
