/*
 * Lists the verification states a regulation address can have, and maps each one to its XML
 * enumeration text through @XmlEnumValue. toString returns the stored string, which equals the
 * constant's name for every constant, so printed and XML forms agree.
 */
package com.syneto.ws.dto.regulation.address;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "regulationAddressStatusType",
		namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "regulationAddressStatusType",
		namespace = "https://api.syneto.com/v3/services")
public enum RegulationAddressStatusType {

	@XmlEnumValue("NOT_VERIFIED")
	NOT_VERIFIED("NOT_VERIFIED"),
	@XmlEnumValue("VERIFIED")
	VERIFIED("VERIFIED"),
	@XmlEnumValue("VERIFICATION_REQUESTED")
	VERIFICATION_REQUESTED("VERIFICATION_REQUESTED"),
	@XmlEnumValue("REJECTED")
	REJECTED("REJECTED");
	private final String value;

	RegulationAddressStatusType(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}
