/*
 * Request for a list of capacity groups that pairs a ListCapacityGroup with a PaginationFilter.
 * Neither element is marked required, so either can be missing from the XML.
 */
package com.syneto.ws.dto.config.capacitygroup;

import com.syneto.ws.commons.dto.BaseApiRequest;
import com.syneto.ws.commons.dto.PaginationFilter;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listCapacityGroupRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "capacityGroup",
        "pagination"
})
@XmlRootElement(name = "listCapacityGroupRequest", namespace = "https://api.syneto.com/v3/services")

 
public class ListCapacityGroupRequest extends BaseApiRequest {

    // Each field starts as null, and a null field is left out of the marshalled output.
    private ListCapacityGroup _capacityGroup;
    private PaginationFilter _pagination;
    
    @XmlElement(name = "capacityGroup", namespace = "")
    public ListCapacityGroup getCapacityGroup() {
        return _capacityGroup;
    }
    
    public void setCapacityGroup(ListCapacityGroup value) {
        this._capacityGroup = value;
    }

    // The pagination element follows the mapping of the shared PaginationFilter type from the
    // commons package.
    @XmlElement(name = "pagination", namespace = "")
    public PaginationFilter getPagination() {
        return _pagination;
    }
    
    public void setPagination(PaginationFilter value) {
        this._pagination = value;
    }

}
