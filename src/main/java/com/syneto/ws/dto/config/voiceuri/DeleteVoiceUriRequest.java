/*
 * Request body that names one voice URI to delete by its identifier. It is bound as a single child
 * element under a namespaced root.
 */
package com.syneto.ws.dto.config.voiceuri;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deleteVoiceUriRequest", namespace = "https://api.syneto.com/v3/services", propOrder = { "voiceUriId", })
@XmlRootElement(name = "deleteVoiceUriRequest", namespace = "https://api.syneto.com/v3/services")
public class DeleteVoiceUriRequest extends BaseApiRequest {

	private String _voiceUriId;

	// The identifier is a required, unqualified String element, matching the voiceUriId carried by
	// ListVoiceUri and SaveVoiceUri.
	@XmlElement(name = "voiceUriId", namespace = "", required = true)
	public String getVoiceUriId() {
		return _voiceUriId;
	}

	public void setVoiceUriId(String voiceUriId) {
		_voiceUriId = voiceUriId;
	}
}
