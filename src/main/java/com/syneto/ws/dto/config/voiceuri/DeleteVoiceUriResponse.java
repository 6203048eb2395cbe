/*
 * Response body for deleting a voice URI. It carries one status value under a namespaced root
 * element.
 */
package com.syneto.ws.dto.config.voiceuri;

import com.syneto.ws.commons.dto.BaseApiResponse;
import com.syneto.ws.dto.StatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deleteVoiceUriResponse", namespace = "https://api.syneto.com/v3/services", propOrder = { "status", })
@XmlRootElement(name = "deleteVoiceUriResponse", namespace = "https://api.syneto.com/v3/services")
public class DeleteVoiceUriResponse extends BaseApiResponse {

	private StatusType _status;

	// Unlike DeleteSmsLinkGroupResponse, the status element here is not marked required, so a
	// schema built from this class accepts a response without it.
	@XmlElement(name = "status", namespace = "")
	public StatusType getStatus() {
		return _status;
	}

	public void setStatus(StatusType status) {
		_status = status;
	}
}
