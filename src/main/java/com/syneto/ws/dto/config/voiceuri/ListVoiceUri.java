/*
 * Voice URI record with five optional String fields. ListVoiceUriRequest uses it as a filter, and
 * ListVoiceUriResponse uses it as the type of each returned row. It has the same fields and
 * element order as SaveVoiceUri, but none of its elements is required, so any subset may be set or
 * returned. It implements Serializable.
 */
package com.syneto.ws.dto.config.voiceuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output: voiceUriId, backupUriId, voiceUriProtocol, uri,
 * then description.
 */
@XmlType(name = "listVoiceUri", namespace = "https://api.syneto.com/v3/services", propOrder = { "voiceUriId", "backupUriId", "voiceUriProtocol", "uri", "description", })
@XmlRootElement(name = "listVoiceUri", namespace = "https://api.syneto.com/v3/services")
public class ListVoiceUri implements Serializable {
	private String _voiceUriId;
	private String _backupUriId;
	// The protocol is a plain String, not the VoiceUriProtocol enum, so values outside that enum
	// pass through unchecked.
	private String _voiceUriProtocol;
	private String _uri;
	private String _description;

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

	@XmlElement(name = "voiceUriProtocol", namespace = "")
	public String getVoiceUriProtocol() {
		return _voiceUriProtocol;
	}

	public void setVoiceUriProtocol(String voiceUriProtocol) {
		_voiceUriProtocol = voiceUriProtocol;
	}

	@XmlElement(name = "uri", namespace = "")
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
