package com.syneto.ws.dto.inventory.trunk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order. Its names must match the getter property names, or the JAXB
 * context fails to build.
 */
@XmlType(name = "trunk", namespace = "https://api.syneto.com/v3/services", propOrder = {
	"trunkId",
	"zone",
	"capacity",
	"description",
	"countDidsOnTrunk"
})
@XmlRootElement(name = "trunk", namespace = "https://api.syneto.com/v3/services")
public class Trunk implements Serializable {

	private String _trunkId;
	private String _zone;
	// Capacity and the DID count are Strings, so nothing here parses them. Callers converting them
	// must handle empty or non-numeric text.
	private String _capacity;
	private String _description;
	private String _countDidsOnTrunk;

	// JAXB needs this no-argument constructor to unmarshal.
	public Trunk() {
	}

	/**
	 * @return the _trunkId
	 */
	@XmlElement(name = "trunkId", namespace = "")
	public String getTrunkId() {
		return _trunkId;
	}

	/**
	 * @param trunkId the _trunkId to set
	 */
	public void setTrunkId(String trunkId) {
		_trunkId = trunkId;
	}

	/**
	 * @return the _zone
	 */
	@XmlElement(name = "zone", namespace = "")
	public String getZone() {
		return _zone;
	}

	/**
	 * @param zone the _zone to set
	 */
	public void setZone(String zone) {
		_zone = zone;
	}

	/**
	 * @return the _capacity
	 */
	@XmlElement(name = "capacity", namespace = "")
	public String getCapacity() {
		return _capacity;
	}

	/**
	 * @param capacity the _capacity to set
	 */
	public void setCapacity(String capacity) {
		_capacity = capacity;
	}

	/**
	 * @return the _description
	 */
	@XmlElement(name = "description", namespace = "", required = true)
	public String getDescription() {
		// Only description is marked required, which affects the generated schema; nothing here
		// rejects null.
		return _description;
	}

	/**
	 * @param description the _description to set
	 */
	public void setDescription(String description) {
		_description = description;
	}

	/**
	 * @return the _countDidsOnTrunk
	 */
	@XmlElement(name = "countDidsOnTrunk", namespace = "")
	public String getCountDidsOnTrunk() {
		return _countDidsOnTrunk;
	}

	/**
	 * @param countDidsOnTrunk the _countDidsOnTrunk to set
	 */
	public void setCountDidsOnTrunk(String countDidsOnTrunk) {
		_countDidsOnTrunk = countDidsOnTrunk;
	}

}
