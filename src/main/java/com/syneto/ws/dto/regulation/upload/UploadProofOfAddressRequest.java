/*
 * Sends a proof-of-address document for one address, identified by addressId, as binary content in
 * a JAXB-bound request. The id is written first and the document second.
 */
package com.syneto.ws.dto.regulation.upload;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "uploadProofOfAddressRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"addressId", "proofOfAddress" })
@XmlRootElement(name = "uploadProofOfAddressRequest", namespace = "https://api.syneto.com/v3/services")
public class UploadProofOfAddressRequest extends BaseApiRequest {

	private String _addressId;
	// A DataHandler with @XmlMimeType application/octet-stream makes JAXB treat the content as raw
	// bytes. It is sent as an MTOM attachment when the transport enables that, and otherwise it is
	// base64-encoded inline.
	private DataHandler _proofOfAddress;

	// Only addressId is marked required; the document element is left out when it is null.
	@XmlElement(name = "addressId", namespace = "", required = true)
	public String getAddressId() {
		return _addressId;
	}

	public void setAddressId(String addressId) {
		this._addressId = addressId;
	}

	@XmlElement(name = "proofOfAddress", namespace = "")
	@XmlMimeType("application/octet-stream")
	public DataHandler getProofOfAddress() {
		return _proofOfAddress;
	}

	public void setProofOfAddress(DataHandler proofOfAddress) {
		this._proofOfAddress = proofOfAddress;
	}

}
