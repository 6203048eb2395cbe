/*
 * Request with no fields of its own; its XML root element holds only what BaseApiRequest
 * contributes.
 */
package com.syneto.ws.dto.inventory.trunk;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listTrunkRequest", namespace = "https://api.syneto.com/v3/services")
@XmlRootElement(name = "listTrunkRequest", namespace = "https://api.syneto.com/v3/services")
public class ListTrunkRequest extends BaseApiRequest {

	public ListTrunkRequest() {
	}

}
