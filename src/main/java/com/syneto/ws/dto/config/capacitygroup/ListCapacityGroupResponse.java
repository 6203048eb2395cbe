/*
 * Reply to a list request, carrying the matching CapacityGroupModel entries plus a resultCount.
 * The count is written as an attribute on the root element rather than as a child, and the list is
 * written as repeated elements.
 */
package com.syneto.ws.dto.config.capacitygroup;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listCapacityGroupResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "capacityGroups",
        "resultCount"
})
@XmlRootElement(name = "listCapacityGroupResponse", namespace = "https://api.syneto.com/v3/services")

 
public class ListCapacityGroupResponse extends BaseApiResponse {

    // resultCount is text and is set separately from the list, so nothing here keeps it equal to
    // the list's size.
    private String _resultCount;
    private List<CapacityGroupModel> _capacityGroups;
    
    @XmlAttribute(name = "resultCount", namespace = "", required = false)
    public String getResultCount() {
        return _resultCount;
    }
    
    public void setResultCount(String value) {
        this._resultCount = value;
    }

    // Each list item becomes its own capacityGroups element, with no wrapper element around them.
    // A null list and an empty list both produce no elements.
    @XmlElement(name = "capacityGroups", namespace = "", required = false)
    public List<CapacityGroupModel> getCapacityGroups() {
        return _capacityGroups;
    }
    
    public void setCapacityGroups(List<CapacityGroupModel> value) {
        this._capacityGroups = value;
    }
}
