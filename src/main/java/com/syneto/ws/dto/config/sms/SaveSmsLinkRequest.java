/*
 * Request body for saving an SMS link, carrying one complete SmsLinkModel in the required smsLink
 * child.
 */
package com.syneto.ws.dto.config.sms;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "saveSmsLinkRequest",
         namespace = "https://api.syneto.com/v3/services",
         propOrder = {"smsLink"})
@XmlRootElement(name = "saveSmsLinkRequest", namespace = "https://api.syneto.com/v3/services")
public class SaveSmsLinkRequest extends BaseApiRequest {
    private SmsLinkModel _smsLink;

    // The nested model keeps its own smsLinkId optional, so this request shape accepts a model
    // with or without an id.
    @XmlElement(name = "smsLink", namespace = "",
                required = true)
    public SmsLinkModel getSmsLink() {
        return _smsLink;
    }

    public void setSmsLink(final SmsLinkModel value) {
        _smsLink = value;
    }
}
