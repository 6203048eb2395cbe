/*
 * Response body for the SMS link listing, returning full SmsLinkModel records rather than the
 * narrower ListSmsLink filter shape.
 */
package com.syneto.ws.dto.config.sms;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listSmsLinkResponse",
         namespace = "https://api.syneto.com/v3/services",
         propOrder = {"smsLinks"})
@XmlRootElement(name = "listSmsLinkResponse", namespace = "https://api.syneto.com/v3/services")
public class ListSmsLinkResponse extends BaseApiResponse {
    private List<SmsLinkModel> _smsLinks;

    // Each model is marshalled as a repeated smsLinks element without a wrapper, and a null list
    // yields no smsLinks elements.
    @XmlElement(name = "smsLinks", namespace = "")
    public List<SmsLinkModel> getSmsLinks() {
        return _smsLinks;
    }

    public void setSmsLinks(final List<SmsLinkModel> value) {
        _smsLinks = value;
    }
}
