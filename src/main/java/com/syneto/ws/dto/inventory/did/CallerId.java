/*
 * A JAXB type with two text fields, the format written first, then the value. It has no
 * XmlRootElement, so it appears only nested inside another element, such as Did's callerId.
 */
package com.syneto.ws.dto.inventory.did;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Caller ID format and value of a DID.
 *
 */
@XmlType(name = "callerId", namespace = "https://api.syneto.com/v3/services", propOrder = { "cliFormat",
        "cliValue" })
public class CallerId implements Serializable {

	private String _cliFormat;
	private String _cliValue;

	// Held as free text, so unmarshalling accepts any string here, not only the names defined in
	// CliFormat.
	@XmlElement(name = "cliFormat", namespace = "", required = true)
	public String getCliFormat() {
		return _cliFormat;
	}

	public void setCliFormat(String cliFormat) {
		this._cliFormat = cliFormat;
	}

	@XmlElement(name = "cliValue", namespace = "")
	public String getCliValue() {
		return _cliValue;
	}

	public void setCliValue(String cliValue) {
		this._cliValue = cliValue;
	}

}
