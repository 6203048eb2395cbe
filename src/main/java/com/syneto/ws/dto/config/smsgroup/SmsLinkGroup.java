/*
 * One SMS link group entry with an identifier and a name. It is used as an item of
 * ListSmsLinkGroupResponse and implements Serializable.
 */
package com.syneto.ws.dto.config.smsgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "smsLinkGroup", namespace = "https://api.syneto.com/v3/services", propOrder = { "id", "name", })
@XmlRootElement(name = "smsLinkGroup", namespace = "https://api.syneto.com/v3/services")
public class SmsLinkGroup implements Serializable {
	private String _id;
	private String _name;

	// Both elements are optional, and propOrder writes id before name. Since neither element is
	// required, an item may arrive with either field null.
	@XmlElement(name = "id", namespace = "")
	public String getId() {
		return _id;
	}

	public void setId(String id) {
		_id = id;
	}

	@XmlElement(name = "name", namespace = "")
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}
}
