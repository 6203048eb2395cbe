/*
 * Request message for a country listing that JAXB marshals with an optional three-letter code
 * filter and a pagination block. Any properties inherited from BaseApiRequest come before these
 * two elements, which follow the propOrder sequence.
 */
package com.syneto.ws.dto.inventory.country;

import com.syneto.ws.commons.dto.BaseApiRequest;
import com.syneto.ws.commons.dto.PaginationFilter;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listCountryRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "countryCodeA3", "pagination" })
@XmlRootElement(name = "listCountryRequest", namespace = "https://api.syneto.com/v3/services")
public class ListCountryRequest extends BaseApiRequest {

	private String _countryCodeA3;
	// Nested as a pagination element laid out by PaginationFilter's own mapping; if left null, no
	// pagination element is written.
	private PaginationFilter _pagination;

	@XmlElement(name = "countryCodeA3", namespace = "")
	public String getCountryCodeA3() {
		return _countryCodeA3;
	}

	public void setCountryCodeA3(String countryCodeA3) {
		this._countryCodeA3 = countryCodeA3;
	}

	@XmlElement(name = "pagination", namespace = "")
	public PaginationFilter getPagination() {
		return _pagination;
	}

	public void setPagination(PaginationFilter pagination) {
		this._pagination = pagination;
	}

}
