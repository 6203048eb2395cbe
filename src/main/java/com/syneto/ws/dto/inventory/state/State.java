package com.syneto.ws.dto.inventory.state;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are unqualified while the root uses the services namespace. Each of the four
 * propOrder names must match a getter property.
 */
@XmlType(name = "state", namespace = "https://api.syneto.com/v3/services", propOrder = {
	"stateId",
	"stateName",
	"stateCode",
	"countryCodeA3"
})
@XmlRootElement(name = "state", namespace = "https://api.syneto.com/v3/services")
public class State implements Serializable {

	private String _stateId;
	private String _stateName;
	private String _stateCode;
	// All fields are Strings, so ids and codes pass through as text with no format checks.
	private String _countryCodeA3;

	// No-argument constructor required for JAXB unmarshalling.
	public State() {
	}

	/**
	 * @return the _stateId
	 */
	@XmlElement(name = "stateId", namespace = "")
	public String getStateId() {
		return _stateId;
	}

	/**
	 * @param stateId the _stateId to set
	 */
	public void setStateId(String stateId) {
		_stateId = stateId;
	}

	/**
	 * @return the _stateName
	 */
	@XmlElement(name = "stateName", namespace = "")
	public String getStateName() {
		return _stateName;
	}

	/**
	 * @param stateName the _stateName to set
	 */
	public void setStateName(String stateName) {
		_stateName = stateName;
	}

	/**
	 * @return the _stateCode
	 */
	@XmlElement(name = "stateCode", namespace = "")
	public String getStateCode() {
		return _stateCode;
	}

	/**
	 * @param stateCode the _stateCode to set
	 */
	public void setStateCode(String stateCode) {
		_stateCode = stateCode;
	}

	/**
	 * @return the _countryCodeA3
	 */
	@XmlElement(name = "countryCodeA3", namespace = "")
	public String getCountryCodeA3() {
		return _countryCodeA3;
	}

	/**
	 * @param countryCodeA3 the _countryCodeA3 to set
	 */
	public void setCountryCodeA3(String countryCodeA3) {
		_countryCodeA3 = countryCodeA3;
	}

}
