/*
 * Response body for a saved SMS link, returning the link identifier in a single smsLinkId child.
 */
package com.syneto.ws.dto.config.sms;

import com.syneto.ws.commons.dto.BaseApiResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "saveSmsLinkResponse",
         namespace = "https://api.syneto.com/v3/services",
         propOrder = {"smsLinkId"})
@XmlRootElement(name = "saveSmsLinkResponse", namespace = "https://api.syneto.com/v3/services")
public class SaveSmsLinkResponse extends BaseApiResponse {
    // The id is an Integer here while SmsLinkModel and DeleteSmsLinkRequest carry smsLinkId as a
    // String, so a caller passing it on has to convert it.
    private Integer _smsLinkId;

    @XmlElement(name = "smsLinkId", namespace = "")
    public Integer getSmsLinkId() {
        return _smsLinkId;
    }

    public void setSmsLinkId(final Integer value) {
        _smsLinkId = value;
    }
}
