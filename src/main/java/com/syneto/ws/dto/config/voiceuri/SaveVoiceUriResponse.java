/*
 * Response body for saving a voice URI. It returns the saved record with the same SaveVoiceUri
 * type used in the request.
 */
package com.syneto.ws.dto.config.voiceuri;

import com.syneto.ws.commons.dto.BaseApiResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "saveVoiceUriResponse", namespace = "https://api.syneto.com/v3/services", propOrder = { "voiceUri", })
@XmlRootElement(name = "saveVoiceUriResponse", namespace = "https://api.syneto.com/v3/services")
public class SaveVoiceUriResponse extends BaseApiResponse {

	private SaveVoiceUri _voiceUri;

	// The element is required. Because the type is SaveVoiceUri, the response carries all five
	// fields, not just an identifier.
	@XmlElement(name = "voiceUri", namespace = "", required = true)
	public SaveVoiceUri getVoiceUri() {
		return _voiceUri;
	}

	public void setVoiceUri(SaveVoiceUri voiceUri) {
		_voiceUri = voiceUri;
	}

}
