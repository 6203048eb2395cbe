/*
 * Request carrying a required countryCodeA3 element alongside whatever BaseApiRequest holds.
 */
package com.syneto.ws.dto.inventory.state;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listStateRequest", namespace = "https://api.syneto.com/v3/services", propOrder = "countryCodeA3")
@XmlRootElement(name = "listStateRequest", namespace = "https://api.syneto.com/v3/services")
public class ListStateRequest extends BaseApiRequest {

	private String _countryCodeA3;

	/**
	 * JAXB needs this no-argument constructor.
	 */
	public ListStateRequest() {
	}

	/**
	 * @return the _countryCodeA3
	 */
	@XmlElement(name = "countryCodeA3", namespace = "", required = true)
	public String getCountryCodeA3() {
		// The required flag affects only a generated schema; default marshalling leaves out a null
		// value here rather than rejecting it.
		return _countryCodeA3;
	}

	/**
	 * @param countryCodeA3 the _countryCodeA3 to set
	 */
	public void setCountryCodeA3(String countryCodeA3) {
		_countryCodeA3 = countryCodeA3;
	}

}
