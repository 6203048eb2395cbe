/*
 * Response body for deleting an SMS link group. It carries one status value, bound as a single
 * child under a namespaced root element.
 */
package com.syneto.ws.dto.config.smsgroup;

import com.syneto.ws.commons.dto.BaseApiResponse;
import com.syneto.ws.dto.StatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deleteSmsLinkGroupResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"status", })
@XmlRootElement(name = "deleteSmsLinkGroupResponse", namespace = "https://api.syneto.com/v3/services")
public class DeleteSmsLinkGroupResponse extends BaseApiResponse {

	private StatusType _status;

	// The status element is marked required here, so a schema built from this class rejects a
	// response that has no status.
	@XmlElement(name = "status", namespace = "", required = true)
	public StatusType getStatus() {
		return _status;
	}

	public void setStatus(StatusType status) {
		_status = status;
	}
}
