/*
 * Response holding a list of Feature items for XML binding; any other content comes from
 * BaseApiResponse.
 */
package com.syneto.ws.dto.inventory.feature;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listFeatureResponse", namespace = "https://api.syneto.com/v3/services", propOrder = "features")
@XmlRootElement(name = "listFeatureResponse", namespace = "https://api.syneto.com/v3/services")
public class ListFeatureResponse extends BaseApiResponse {

	private List<Feature> _features;

	public ListFeatureResponse() {
	}

	/**
	 * @return the _features
	 */
	@XmlElement(name = "features", namespace = "")
	public List<Feature> getFeatures() {
		// With no wrapper element, each item marshals as a repeated features element, and a null
		// list writes none.
		return _features;
	}

	/**
	 * @param features the _features to set
	 */
	public void setFeatures(List<Feature> features) {
		// Keeps the caller's list itself, not a copy.
		_features = features;
	}

}
