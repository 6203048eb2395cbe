/*
 * Response carrying a list of State items for XML binding, with any other content coming from
 * BaseApiResponse.
 */
package com.syneto.ws.dto.inventory.state;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listStateResponse", namespace = "https://api.syneto.com/v3/services", propOrder = "states")
@XmlRootElement(name = "listStateResponse", namespace = "https://api.syneto.com/v3/services")
public class ListStateResponse extends BaseApiResponse {

	private List<State> _states;

	public ListStateResponse() {
	}

	/**
	 * @return the _states
	 */
	@XmlElement(name = "states", namespace = "")
	public List<State> getStates() {
		// Returns the same list instance that was set, or null; each item marshals as a separate
		// states element.
		return _states;
	}

	/**
	 * @param states the _states to set
	 */
	public void setStates(List<State> states) {
		_states = states;
	}

}
