/*
 * Request that carries one countryCodeA3 field in addition to whatever BaseApiRequest holds.
 */
package com.syneto.ws.dto.inventory.restriction;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listRestrictionRequest", namespace = "https://api.syneto.com/v3/services", propOrder = "countryCodeA3")
@XmlRootElement(name = "listRestrictionRequest", namespace = "https://api.syneto.com/v3/services")
public class ListRestrictionRequest extends BaseApiRequest {

	private String _countryCodeA3;

	public ListRestrictionRequest() {
	}

	/**
	 * @return the _countryCodeA3
	 */
	@XmlElement(name = "countryCodeA3", namespace = "", required = true)
	public String getCountryCodeA3() {
		// The annotation marks this element as required in a generated schema, but JAXB by default
		// still marshals a null value by leaving the element out.
		return _countryCodeA3;
	}

	/**
	 * @param countryCodeA3 the _countryCodeA3 to set
	 */
	public void setCountryCodeA3(String countryCodeA3) {
		_countryCodeA3 = countryCodeA3;
	}

}
