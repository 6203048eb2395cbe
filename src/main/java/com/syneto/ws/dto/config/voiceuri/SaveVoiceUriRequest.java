/*
 * Request body for saving a voice URI. It wraps exactly one required SaveVoiceUri record.
 */
package com.syneto.ws.dto.config.voiceuri;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "saveVoiceUriRequest", namespace = "https://api.syneto.com/v3/services", propOrder = { "voiceUri",})
@XmlRootElement(name = "saveVoiceUriRequest", namespace = "https://api.syneto.com/v3/services")
public class SaveVoiceUriRequest extends BaseApiRequest {

	private SaveVoiceUri _voiceUri;

	// The record is written as an unqualified voiceUri child under the namespaced root element.
	@XmlElement(name = "voiceUri", namespace = "", required = true)
	public SaveVoiceUri getVoiceUri() {
		return _voiceUri;
	}

	public void setVoiceUri(SaveVoiceUri voiceUri) {
		_voiceUri = voiceUri;
	}

}
