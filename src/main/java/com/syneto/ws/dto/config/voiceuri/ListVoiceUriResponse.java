/*
 * Response body for listing voice URIs. It returns the matched rows as repeated ListVoiceUri
 * elements plus an optional count.
 */
package com.syneto.ws.dto.config.voiceuri;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listVoiceUriResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"voiceUris", "resultCount", })
@XmlRootElement(name = "listVoiceUriResponse", namespace = "https://api.syneto.com/v3/services")
public class ListVoiceUriResponse extends BaseApiResponse {

	// The count is held as a String rather than a number. Callers must parse it before doing
	// arithmetic.
	private String _resultCount;
	private List<ListVoiceUri> _voiceUris;

	// This value is written as an attribute on the root element, not as a child element. It is
	// optional, so it is left out when null.
	@XmlAttribute(name = "resultCount", namespace = "", required = false)
	public String getResultCount() {
		return _resultCount;
	}

	public void setResultCount(String resultCount) {
		_resultCount = resultCount;
	}

	// There is no wrapper element, so each row is a separate voiceUris element. A null list writes
	// none.
	@XmlElement(name = "voiceUris", namespace = "")
	public List<ListVoiceUri> getVoiceUris() {
		return _voiceUris;
	}

	public void setVoiceUris(List<ListVoiceUri> voiceUris) {
		_voiceUris = voiceUris;
	}

}
