/*
 * Holds one country record for XML exchange through JAXB. The class annotations place the type and
 * root element in the services namespace, while each getter's XmlElement maps a field to a child
 * element with no namespace, written in propOrder sequence. Getters and setters only store and
 * return the fields, with no checks.
 */
package com.syneto.ws.dto.inventory.country;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "country", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "countryCodeA3", "countryName", "hasStates",
        "hasRegulationRequirement" })
@XmlRootElement(name = "country", namespace = "https://api.syneto.com/v3/services")
public class Country implements Serializable {

	private String _countryCodeA3;
	private String _countryName;
	// Boolean wrappers rather than primitives, so an absent element stays null and a null value is
	// left out of the output instead of being written as false.
	private Boolean _hasStates;
	private Boolean _hasRegulationRequirement;

	@XmlElement(name = "countryCodeA3", namespace = "")
	public String getCountryCodeA3() {
		return _countryCodeA3;
	}

	public void setCountryCodeA3(String countryCodeA3) {
		this._countryCodeA3 = countryCodeA3;
	}

	// required = true marks the element as mandatory in a schema generated from this class; the
	// setter still accepts null.
	@XmlElement(name = "countryName", namespace = "", required = true)
	public String getCountryName() {
		return _countryName;
	}

	public void setCountryName(String countryName) {
		this._countryName = countryName;
	}

	@XmlElement(name = "hasStates", namespace = "")
	public Boolean getHasStates() {
		return _hasStates;
	}

	public void setHasStates(Boolean hasStates) {
		this._hasStates = hasStates;
	}

	@XmlElement(name = "hasRegulationRequirement", namespace = "")
	public Boolean getHasRegulationRequirement() {
		return _hasRegulationRequirement;
	}

	public void setHasRegulationRequirement(Boolean hasRegulationRequirement) {
		this._hasRegulationRequirement = hasRegulationRequirement;
	}

}
