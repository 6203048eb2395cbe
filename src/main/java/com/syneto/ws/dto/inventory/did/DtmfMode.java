/*
 * String-backed enum for JAXB whose XmlEnumValue text matches each constant name. toString returns
 * that text.
 */
package com.syneto.ws.dto.inventory.did;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dtmfMode", namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "dtmfMode", namespace = "https://api.syneto.com/v3/services")
public enum DtmfMode {

	/**
	 * RFC2833 and INBAND:
	 *
	 */
	@XmlEnumValue("RFC2833_INBAND")
	RFC2833_INBAND("RFC2833_INBAND"),

	/**
	 * RFC2833 and INFO:
	 *
	 */
	@XmlEnumValue("RFC2833_INFO")
	RFC2833_INFO("RFC2833_INFO"),

	/**
	 * RFC2833:
	 *
	 */
	@XmlEnumValue("RFC2833")
	RFC2833("RFC2833"),

	/**
	 * INFO:
	 *
	 */
	@XmlEnumValue("INFO")
	INFO("INFO"),

	/**
	 * INBAND:
	 *
	 */
	@XmlEnumValue("INBAND")
	INBAND("INBAND");

	/**
	 * Holds the text passed to the constructor; for example, RFC2833_INFO stores "RFC2833_INFO".
	 */
	private final String value;

	private DtmfMode(String v) {
		value = v;
	}

	@Override
	public String toString() {
		return value;
	}
}
