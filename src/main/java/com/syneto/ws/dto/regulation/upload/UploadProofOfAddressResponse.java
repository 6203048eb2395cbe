/*
 * Reports the outcome of a proof-of-address upload through a single status element.
 */
package com.syneto.ws.dto.regulation.upload;

import com.syneto.ws.commons.dto.BaseApiResponse;
import com.syneto.ws.dto.StatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is given as a single string, which Java accepts as a one-element array.
 */
@XmlType(name = "uploadProofOfAddressResponse",
		namespace = "https://api.syneto.com/v3/services",
		propOrder = "status")
@XmlRootElement(name = "uploadProofOfAddressResponse",
		namespace = "https://api.syneto.com/v3/services")
public class UploadProofOfAddressResponse extends BaseApiResponse {

	/**
	 * Typed with the shared StatusType from the dto package, a different type from
	 * RegulationAddressStatusType.
	 */
	private StatusType _status;

	@XmlElement(name = "status", namespace = "")
	public StatusType getStatus() {
		return _status;
	}

	public void setStatus(StatusType status) {
		this._status = status;
	}

}
