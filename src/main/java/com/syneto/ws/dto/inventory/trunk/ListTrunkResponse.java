/*
 * Response carrying a list of Trunk items for XML binding, with any other content coming from
 * BaseApiResponse.
 */
package com.syneto.ws.dto.inventory.trunk;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listTrunkResponse", namespace = "https://api.syneto.com/v3/services", propOrder = "trunks")
@XmlRootElement(name = "listTrunkResponse", namespace = "https://api.syneto.com/v3/services")
public class ListTrunkResponse extends BaseApiResponse {

	private List<Trunk> _trunks;

	public ListTrunkResponse() {
	}

	/**
	 * @return the _trunks
	 */
	@XmlElement(name = "trunks", namespace = "")
	public List<Trunk> getTrunks() {
		// Returns the stored list itself, or null if it was never set.
		return _trunks;
	}

	/**
	 * @param trunks the _trunks to set
	 */
	public void setTrunks(List<Trunk> trunks) {
		// Stores the reference given; each item later marshals as its own trunks element.
		_trunks = trunks;
	}

}
