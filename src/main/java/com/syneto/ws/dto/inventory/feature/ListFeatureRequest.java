/*
 * Request body for listing features, marshalled as a root element with no fields of its own beyond
 * what BaseApiRequest supplies.
 */
package com.syneto.ws.dto.inventory.feature;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listFeatureRequest", namespace = "https://api.syneto.com/v3/services")
@XmlRootElement(name = "listFeatureRequest", namespace = "https://api.syneto.com/v3/services")
public class ListFeatureRequest extends BaseApiRequest {

	public ListFeatureRequest() {
	}

}
