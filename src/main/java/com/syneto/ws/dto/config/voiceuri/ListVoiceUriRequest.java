/*
 * Request body for listing voice URIs. An optional ListVoiceUri acts as the filter record, and an
 * optional PaginationFilter selects the page.
 */
package com.syneto.ws.dto.config.voiceuri;

import com.syneto.ws.commons.dto.BaseApiRequest;
import com.syneto.ws.commons.dto.PaginationFilter;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listVoiceUriRequest", namespace = "https://api.syneto.com/v3/services", propOrder = { "voiceUri",
		"pagination", })
@XmlRootElement(name = "listVoiceUriRequest", namespace = "https://api.syneto.com/v3/services")
public class ListVoiceUriRequest extends BaseApiRequest {

	// Both children are optional. When the filter is null, no voiceUri element is written.
	private ListVoiceUri _voiceUri;
	private PaginationFilter _pagination;

	@XmlElement(name = "voiceUri", namespace = "")
	public ListVoiceUri getVoiceUri() {
		return _voiceUri;
	}

	public void setVoiceUri(ListVoiceUri voiceUri) {
		_voiceUri = voiceUri;
	}

	// Paging is carried in a separate element after the filter, as propOrder puts voiceUri first
	// and pagination second.
	@XmlElement(name = "pagination", namespace = "")
	public PaginationFilter getPagination() {
		return _pagination;
	}

	public void setPagination(PaginationFilter pagination) {
		_pagination = pagination;
	}

}
