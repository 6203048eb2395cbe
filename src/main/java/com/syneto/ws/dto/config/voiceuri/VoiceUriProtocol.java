/*
 * Enumerates the voice URI protocols, of which SIP is the only constant. Each constant maps to an
 * XML string through @XmlEnumValue and returns the same string from toString.
 */
package com.syneto.ws.dto.config.voiceuri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voiceUriProtocol", namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "voiceUriProtocol", namespace = "https://api.syneto.com/v3/services")
public enum VoiceUriProtocol {

	@XmlEnumValue("SIP")
	SIP("SIP");

	private final String value;

	VoiceUriProtocol(final String value) {
		this.value = value;
	}

	/**
	 * This returns the stored wire value instead of the constant's name. For SIP, both are "SIP".
	 */
	@Override
	public String toString() {
		return value;
	}
}
