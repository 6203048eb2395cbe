/*
 * Response body holding every SMS link group returned by a list call. Each group is written from
 * the SmsLinkGroup type.
 */
package com.syneto.ws.dto.config.smsgroup;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listSmsLinkGroupResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"smsLinkGroups", })
@XmlRootElement(name = "listSmsLinkGroupResponse", namespace = "https://api.syneto.com/v3/services")
public class ListSmsLinkGroupResponse extends BaseApiResponse {

	private List<SmsLinkGroup> _smsLinkGroups;

	// There is no wrapper element, so each list item becomes its own repeated smsLinkGroups
	// element. The element is optional, and a null or empty list produces no such elements.
	@XmlElement(name = "smsLinkGroups", namespace = "")
	public List<SmsLinkGroup> getSmsLinkGroups() {
		return _smsLinkGroups;
	}

	public void setSmsLinkGroups(List<SmsLinkGroup> smsLinkGroups) {
		_smsLinkGroups = smsLinkGroups;
	}
}
