/*
 * Voice URI record that is written by a save call and returned by it, with the same five String
 * fields as ListVoiceUri. Only the protocol and the URI are required, which sets it apart from the
 * list record. It implements Serializable.
 */
package com.syneto.ws.dto.config.voiceuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "saveVoiceUri", namespace = "https://api.syneto.com/v3/services", propOrder = { "voiceUriId", "backupUriId", "voiceUriProtocol", "uri", "description", })
@XmlRootElement(name = "saveVoiceUri", namespace = "https://api.syneto.com/v3/services")
public class SaveVoiceUri implements Serializable {
	private String _voiceUriId;
	private String _backupUriId;
	private String _voiceUriProtocol;
	private String _uri;
	private String _description;

	// The identifier is optional. The shown code does not define what an absent identifier means
	// to the service.
	@XmlElement(name = "voiceUriId", namespace = "")
	public String getVoiceUriId() {
		return _voiceUriId;
	}

	public void setVoiceUriId(String voiceUriId) {
		_voiceUriId = voiceUriId;
	}

	@XmlElement(name = "backupUriId", namespace = "")
	public String getBackupUriId() {
		return _backupUriId;
	}

	public void setBackupUriId(String backupUriId) {
		_backupUriId = backupUriId;
	}

	// This element is required, but it is typed as a String rather than VoiceUriProtocol, so the
	// binding does not limit it to the enum's values.
	@XmlElement(name = "voiceUriProtocol", namespace = "", required = true)
	public String getVoiceUriProtocol() {
		return _voiceUriProtocol;
	}

	public void setVoiceUriProtocol(String voiceUriProtocol) {
		_voiceUriProtocol = voiceUriProtocol;
	}

	// The URI is the second of the two required elements. A schema built from this class rejects a
	// record without it.
	@XmlElement(name = "uri", namespace = "", required = true)
	public String getUri() {
		return _uri;
	}

	public void setUri(String uri) {
		_uri = uri;
	}

	@XmlElement(name = "description", namespace = "")
	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}
}
