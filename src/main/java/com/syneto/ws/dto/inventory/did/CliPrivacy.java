package com.syneto.ws.dto.inventory.did;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Did stores cliPrivacy as a String, so these constants are not applied when a Did is read.
 */
@XmlType(name = "cliPrivacy", namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "cliPrivacy", namespace = "https://api.syneto.com/v3/services")
public enum CliPrivacy {

	/**
	 * Caller ID privacy disabled:
	 *
	 */
	@XmlEnumValue("DISABLED")
	DISABLED("DISABLED"),

	/**
	 * Caller ID is sent in P-Asserted-Identity header field:
	 *
	 */
	@XmlEnumValue("P_ASSERTED_IDENTITY")
	P_ASSERTED_IDENTITY("P_ASSERTED_IDENTITY"),

	/**
	 * Caller ID is sent in Remote-Party-Id header field:
	 *
	 */
	@XmlEnumValue("REMOTE_PARTY_ID")
	REMOTE_PARTY_ID("REMOTE_PARTY_ID");

	private final String value;

	private CliPrivacy(String v) {
		value = v;
	}

	@Override
	public String toString() {
		return value;
	}
}
