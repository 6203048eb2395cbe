/*
 * Lists the salutations MR, MS and COMPANY as an XML string enumeration, each written and read as
 * its own name. toString returns the stored value, which matches the name for every constant.
 */
package com.syneto.ws.dto.regulation.address;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "salutationType",
		namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "salutationType",
		namespace = "https://api.syneto.com/v3/services")
public enum SalutationType {

	@XmlEnumValue("MR")
	MR("MR"),
	@XmlEnumValue("MS")
	MS("MS"),
	@XmlEnumValue("COMPANY")
	COMPANY("COMPANY");
	private final String value;

	SalutationType(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}
