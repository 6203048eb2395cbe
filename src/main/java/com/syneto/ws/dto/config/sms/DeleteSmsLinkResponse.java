/*
 * Response body for an SMS link deletion, reporting the outcome as a StatusType in one status
 * child element.
 */
package com.syneto.ws.dto.config.sms;

import com.syneto.ws.commons.dto.BaseApiResponse;
import com.syneto.ws.dto.StatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deleteSmsLinkResponse",
         namespace = "https://api.syneto.com/v3/services",
         propOrder = {"status"})
@XmlRootElement(name = "deleteSmsLinkResponse", namespace = "https://api.syneto.com/v3/services")
public class DeleteSmsLinkResponse extends BaseApiResponse {
    private StatusType _status;

    // The status element is not marked required, so a response whose status is null marshals with
    // no status element.
    @XmlElement(name = "status", namespace = "")
    public StatusType getStatus() {
        return _status;
    }

    public void setStatus(final StatusType value) {
        _status = value;
    }
}
