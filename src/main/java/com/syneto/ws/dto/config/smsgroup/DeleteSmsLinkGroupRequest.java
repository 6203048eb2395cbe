/*
 * Request body that names one SMS link group to delete by its identifier. JAXB binds it to a root
 * element in the service namespace with one child element.
 */
package com.syneto.ws.dto.config.smsgroup;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deleteSmsLinkGroupRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"smsLinkGroupId", })
@XmlRootElement(name = "deleteSmsLinkGroupRequest", namespace = "https://api.syneto.com/v3/services")
public class DeleteSmsLinkGroupRequest extends BaseApiRequest {

	private String _smsLinkGroupId;

	// Because the namespace is empty, the child is unqualified while the root is namespaced. The
	// required flag is written into the generated schema. The identifier travels as a String.
	@XmlElement(name = "smsLinkGroupId", namespace = "", required = true)
	public String getSmsLinkGroupId() {
		return _smsLinkGroupId;
	}

	public void setSmsLinkGroupId(String smsLinkGroupId) {
		_smsLinkGroupId = smsLinkGroupId;
	}
}
