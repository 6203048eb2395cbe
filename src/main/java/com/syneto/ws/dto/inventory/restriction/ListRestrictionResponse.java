/*
 * Response returning a list of Restriction items. Each item is marshalled as a repeated
 * restrictions element with an unqualified name inside the namespaced root.
 */
package com.syneto.ws.dto.inventory.restriction;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listRestrictionResponse", namespace = "https://api.syneto.com/v3/services", propOrder = "restrictions")
@XmlRootElement(name = "listRestrictionResponse", namespace = "https://api.syneto.com/v3/services")
public class ListRestrictionResponse extends BaseApiResponse {

	private List<Restriction> _restrictions;

	public ListRestrictionResponse() {
	}

	/**
	 * @return the _restrictions
	 */
	@XmlElement(name = "restrictions", namespace = "")
	public List<Restriction> getRestrictions() {
		// Returns the stored list itself, so edits made through it change the response; it is null
		// when nothing was set.
		return _restrictions;
	}

	/**
	 * @param restrictions the _restrictions to set
	 */
	public void setRestrictions(List<Restriction> restrictions) {
		// No copy is made.
		_restrictions = restrictions;
	}

}
