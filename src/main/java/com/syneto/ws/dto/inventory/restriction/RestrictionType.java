/*
 * Lists four restriction kinds for XML binding; the XML text of each constant equals its own name.
 */
package com.syneto.ws.dto.inventory.restriction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "restrictionType", namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "restrictionType", namespace = "https://api.syneto.com/v3/services")
public enum RestrictionType {

	@XmlEnumValue("PURCHASE")
	PURCHASE("PURCHASE"),

	@XmlEnumValue("LEGAL")
	LEGAL("LEGAL"),

	@XmlEnumValue("SERVICE")
	SERVICE("SERVICE"),

	@XmlEnumValue("NRA")
	NRA("NRA");

	private final String value;

	RestrictionType(String v) {
		value = v;
	}

	@Override
	public String toString() {
		// Returns the stored value, which matches name() for each constant, so toString and the
		// XML text agree.
		return value;
	}

}
