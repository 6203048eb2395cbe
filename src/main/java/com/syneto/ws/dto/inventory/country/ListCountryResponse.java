/*
 * Response message that JAXB marshals with a count attribute and a flat list of Country records,
 * after whatever BaseApiResponse maps. The setters keep the list reference they are given.
 */
package com.syneto.ws.dto.inventory.country;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listCountryResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "countries" })
@XmlRootElement(name = "listCountryResponse", namespace = "https://api.syneto.com/v3/services")
public class ListCountryResponse extends BaseApiResponse {

	// Mapped with XmlAttribute, so it becomes an attribute of the root element rather than a
	// child. That is why it is left out of propOrder. It is kept as text.
	private String _resultCount;
	private List<Country> _countries;

	@XmlAttribute(name = "resultCount", namespace = "", required = false)
	public String getResultCount() {
		return _resultCount;
	}

	public void setResultCount(String resultCount) {
		this._resultCount = resultCount;
	}

	// No wrapper element is declared, so each list entry becomes its own countries element: a list
	// of two yields two sibling countries elements, and a null list yields none.
	@XmlElement(name = "countries", namespace = "")
	public List<Country> getCountries() {
		return _countries;
	}

	public void setCountries(List<Country> countries) {
		this._countries = countries;
	}

}
