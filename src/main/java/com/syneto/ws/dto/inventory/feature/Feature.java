package com.syneto.ws.dto.inventory.feature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements use namespace "", so only the root element is in the services namespace. Each
 * propOrder name must match a getter property, or JAXB context creation fails.
 */
@XmlType(name = "feature", namespace = "https://api.syneto.com/v3/services", propOrder = {
	"featureId",
	"name",
	"description"
})
@XmlRootElement(name = "feature", namespace = "https://api.syneto.com/v3/services")
public class Feature implements Serializable {

	private String _featureId;
	private String _name;
	private String _description;

	// JAXB needs this no-argument constructor to unmarshal.
	public Feature() {
	}

	/**
	 * @return the _featureId
	 */
	@XmlElement(name = "featureId", namespace = "")
	public String getFeatureId() {
		return _featureId;
	}

	/**
	 * @param featureId the _featureId to set
	 */
	public void setFeatureId(String featureId) {
		_featureId = featureId;
	}

	/**
	 * @return the _name
	 */
	@XmlElement(name = "name", namespace = "")
	public String getName() {
		return _name;
	}

	/**
	 * @param name the _name to set
	 */
	public void setName(String name) {
		_name = name;
	}

	/**
	 * @return the _description
	 */
	@XmlElement(name = "description", namespace = "")
	public String getDescription() {
		return _description;
	}

	/**
	 * @param description the _description to set
	 */
	public void setDescription(String description) {
		_description = description;
	}

}
