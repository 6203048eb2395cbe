/*
 * Request body for listing SMS links, wrapping one ListSmsLink filter under the smsLink child.
 */
package com.syneto.ws.dto.config.sms;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listSmsLinkRequest",
         namespace = "https://api.syneto.com/v3/services",
         propOrder = {"smsLink"})
@XmlRootElement(name = "listSmsLinkRequest", namespace = "https://api.syneto.com/v3/services")
public class ListSmsLinkRequest extends BaseApiRequest {
    private ListSmsLink _smsLink;

    // The filter element is not required; when it is null no smsLink child is written.
    @XmlElement(name = "smsLink", namespace = "")
    public ListSmsLink getSmsLink() {
        return _smsLink;
    }

    public void setSmsLink(final ListSmsLink value) {
        _smsLink = value;
    }
}
