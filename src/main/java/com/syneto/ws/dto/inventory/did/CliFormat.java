package com.syneto.ws.dto.inventory.did;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cliFormat", namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "cliFormat", namespace = "https://api.syneto.com/v3/services")
public enum CliFormat {

	/**
	 * the CLI will be sent as it was received:
	 *
	 */
	@XmlEnumValue("RAW")
	RAW("RAW"),

	/**
	 * the CLI will be sent as an E.164 number:
	 *
	 */
	@XmlEnumValue("E164")
	E164("E164"),

	/**
	 * the CLI will be sent in a local format:
	 *
	 */
	@XmlEnumValue("LOCALIZED")
	LOCALIZED("LOCALIZED"),

	/**
	 * the CLI will not be sent:
	 *
	 */
	@XmlEnumValue("CLI_NONE")
	CLI_NONE("CLI_NONE");

	private final String value;

	private CliFormat(String v) {
		value = v;
	}

	@Override
	public String toString() {
		return value;
	}
}
