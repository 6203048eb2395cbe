/*
 * Request body that names one SMS link to delete by its string identifier, carried in a single
 * unqualified smsLinkId child.
 */
package com.syneto.ws.dto.config.sms;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deleteSmsLinkRequest",
         namespace = "https://api.syneto.com/v3/services",
         propOrder = {"smsLinkId"})
@XmlRootElement(name = "deleteSmsLinkRequest", namespace = "https://api.syneto.com/v3/services")
public class DeleteSmsLinkRequest extends BaseApiRequest {
    private String _smsLinkId;

    // required = true marks smsLinkId as mandatory in the schema generated from this class; the
    // setter itself still accepts null.
    @XmlElement(name = "smsLinkId", namespace = "",
                required = true)
    public String getSmsLinkId() {
        return _smsLinkId;
    }

    public void setSmsLinkId(final String value) {
        _smsLinkId = value;
    }
}
