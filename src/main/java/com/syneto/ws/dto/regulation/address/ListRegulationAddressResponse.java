/*
 * Returns regulation addresses together with a result count as a JAXB-bound response, with the
 * list written before the count as propOrder fixes.
 */
package com.syneto.ws.dto.regulation.address;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listRegulationAddressResponse",
		namespace = "https://api.syneto.com/v3/services",
		propOrder = { "regulationAddresses", "resultCount" })
@XmlRootElement(name = "listRegulationAddressResponse",
		namespace = "https://api.syneto.com/v3/services")
public class ListRegulationAddressResponse extends BaseApiResponse {

	// There is no @XmlElementWrapper, so each entry is written as its own repeated
	// regulationAddresses element. A null or empty list produces no elements.
	private List<RegulationAddress> _regulationAddresses;
	// Set independently of the list, so it is not derived from the list's size in this class.
	private Integer _resultCount;

	@XmlElement(name = "regulationAddresses", namespace = "")
	public List<RegulationAddress> getRegulationAddresses() {
		return _regulationAddresses;
	}

	public void setRegulationAddresses(
			List<RegulationAddress> regulationAddresses) {
		this._regulationAddresses = regulationAddresses;
	}

	@XmlElement(name = "resultCount", namespace = "")
	public Integer getResultCount() {
		return _resultCount;
	}

	public void setResultCount(Integer resultCount) {
		this._resultCount = resultCount;
	}

}
