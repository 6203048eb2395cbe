/*
 * String-backed enum that JAXB reads and writes by the XmlEnumValue text. Each constant stores
 * that same text as its value. Unmarshalling text that matches no constant does not give one of
 * these values.
 */
package com.syneto.ws.dto.inventory.did;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "codec", namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "codec", namespace = "https://api.syneto.com/v3/services")
public enum Codec {

	/**
	 * G711 a-law:
	 *
	 */
	@XmlEnumValue("G711A")
	G711A("G711A"),

	/**
	 * G711 u-law:
	 *
	 */
	@XmlEnumValue("G711U")
	G711U("G711U"),

	/**
	 * These two constants lack descriptions, but they map like the rest: the XML text equals the
	 * constant name.
	 */
	@XmlEnumValue("G729")
	G729("G729"),
	@XmlEnumValue("G723")
	G723("G723"),

	/**
	 * H264 codec:
	 *
	 */
	@XmlEnumValue("H264")
	H264("H264"),

	/**
	 * H263P codec:
	 *
	 */
	@XmlEnumValue("H263P")
	H263P("H263P"),

	/**
	 * OPUS codec:
	 *
	 */
	@XmlEnumValue("OPUS")
	OPUS("OPUS"),

	/**
	 * VP8 codec:
	 *
	 */
	@XmlEnumValue("VP8")
	VP8("VP8"),

	/**
	 * G722 codec:
	 *
	 */
	@XmlEnumValue("G722")
	G722("G722"),

	/**
	 * SPEEX NB codec:
	 *
	 */
	@XmlEnumValue("SPEEX")
	SPEEX("SPEEX"),

	/**
	 * SPEEX WB codec:
	 *
	 */
	@XmlEnumValue("SPEEX16")
	SPEEX16("SPEEX16"),

	/**
	 * SPEEX UWB codec:
	 *
	 */
	@XmlEnumValue("SPEEX32")
	SPEEX32("SPEEX32");

	/**
	 * Set once by the constructor from the constant's argument; it is always identical to name()
	 * for every constant here.
	 */
	private final String value;

	private Codec(String v) {
		value = v;
	}

	@Override
	public String toString() {
		// Returns the stored text; Codec.SPEEX16.toString() returns "SPEEX16", the same text JAXB
		// writes for it.
		return value;
	}
}
