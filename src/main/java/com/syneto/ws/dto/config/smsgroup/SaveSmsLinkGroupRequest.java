/*
 * Request body for saving an SMS link group. It sends only the group's name and no identifier.
 */
package com.syneto.ws.dto.config.smsgroup;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "saveSmsLinkGroupRequest", namespace = "https://api.syneto.com/v3/services", propOrder = { "name", })
@XmlRootElement(name = "saveSmsLinkGroupRequest", namespace = "https://api.syneto.com/v3/services")
public class SaveSmsLinkGroupRequest extends BaseApiRequest {

	private String _name;

	// The name is the only and required child, so a schema built from this class demands it. An
	// omitted value leaves the field null.
	@XmlElement(name = "name", namespace = "", required = true)
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}
}
