/*
 * String-backed enum JAXB maps through XmlEnumValue text, and every constant's text equals its
 * name. Did's type field holds the same strings as plain text.
 */
package com.syneto.ws.dto.inventory.did;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "didType", namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "didType", namespace = "https://api.syneto.com/v3/services")
public enum DidType {

	/**
	 * Standard Fixed:
	 *
	 */
	@XmlEnumValue("GEOGRAPHIC")
	GEOGRAPHIC("GEOGRAPHIC"),

	/**
	 * Standard Toll free:
	 *
	 */
	@XmlEnumValue("TOLL_FREE")
	TOLL_FREE("TOLL_FREE"),

	/**
	 * National Fixed:
	 *
	 */
	@XmlEnumValue("NATIONAL")
	NATIONAL("NATIONAL"),

	/**
	 * Standard Mobile:
	 *
	 */
	@XmlEnumValue("MOBILE")
	MOBILE("MOBILE"),

	/**
	 * INUM:
	 *
	 */
	@XmlEnumValue("INUM")
	INUM("INUM"),

	/**
	 * Shared Cost:
	 *
	 */
	@XmlEnumValue("SHARED_COST")
	SHARED_COST("SHARED_COST"),

	/**
	 * Special:
	 *
	 */
	@XmlEnumValue("SPECIAL")
	SPECIAL("SPECIAL");

	/**
	 * Assigned once in the constructor and never changed, so toString is stable per constant.
	 */
	private final String value;

	private DidType(String v) {
		value = v;
	}

	@Override
	public String toString() {
		// Returns the XML text; DidType.TOLL_FREE.toString() returns "TOLL_FREE", matching name().
		return value;
	}
}
