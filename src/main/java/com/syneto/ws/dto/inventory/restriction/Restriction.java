/*
 * Serializable value object for one restriction entry. Its three String fields are marshalled in
 * the fixed order countryCodeA3, restrictionType, restrictionMessage, as set by propOrder;
 * reordering that list changes the XML output.
 */
package com.syneto.ws.dto.inventory.restriction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "restriction", namespace = "https://api.syneto.com/v3/services", propOrder = {
	"countryCodeA3",
	"restrictionType",
	"restrictionMessage"
})
@XmlRootElement(name = "restriction", namespace = "https://api.syneto.com/v3/services")
public class Restriction implements Serializable {

	private String _countryCodeA3;

	private String _restrictionType;

	private String _restrictionMessage;

	// JAXB needs this no-argument constructor to build instances while unmarshalling.
	public Restriction() {
	}

	/**
	 * @return the _countryCodeA3
	 */
	@XmlElement(name = "countryCodeA3", namespace = "")
	public String getCountryCodeA3() {
		// The element namespace is empty, so this child is unqualified even though the root type
		// has a namespace.
		return _countryCodeA3;
	}

	/**
	 * @param countryCodeA3 the _countryCodeA3 to set
	 */
	public void setCountryCodeA3(String countryCodeA3) {
		_countryCodeA3 = countryCodeA3;
	}

	/**
	 * @return the _restrictionType
	 */
	@XmlElement(name = "restrictionType", namespace = "")
	public String getRestrictionType() {
		// Kept as a plain String, so unmarshalling accepts any text here and does not convert it
		// to a RestrictionType constant.
		return _restrictionType;
	}

	/**
	 * @param restrictionType the _restrictionType to set
	 */
	public void setRestrictionType(String restrictionType) {
		_restrictionType = restrictionType;
	}

	/**
	 * @return the _restrictionMessage
	 */
	@XmlElement(name = "restrictionMessage", namespace = "")
	public String getRestrictionMessage() {
		return _restrictionMessage;
	}

	/**
	 * @param restrictionMessage the _restrictionMessage to set
	 */
	public void setRestrictionMessage(String restrictionMessage) {
		_restrictionMessage = restrictionMessage;
	}

}
