/*
 * Response body for saving an SMS link group. It returns the identifier of the saved group.
 */
package com.syneto.ws.dto.config.smsgroup;

import com.syneto.ws.commons.dto.BaseApiResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "saveSmsLinkGroupResponse", namespace = "https://api.syneto.com/v3/services", propOrder = { "id", })
@XmlRootElement(name = "saveSmsLinkGroupResponse", namespace = "https://api.syneto.com/v3/services")
public class SaveSmsLinkGroupResponse extends BaseApiResponse {

	private Integer _id;

	// The id is an Integer here, but SmsLinkGroup and DeleteSmsLinkGroupRequest hold identifiers
	// as Strings. Passing this value to them needs a conversion.
	@XmlElement(name = "id", namespace = "", required = true)
	public Integer getId() {
		return _id;
	}

	public void setId(Integer id) {
		_id = id;
	}
}
