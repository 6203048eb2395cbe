/*
 * Reply to a save request that returns a group as a CapacityGroupModel. That type includes the
 * amountOfDidsMapped field, which the request's SaveCapacityGroup lacks.
 */
package com.syneto.ws.dto.config.capacitygroup;

import com.syneto.ws.commons.dto.BaseApiResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "saveCapacityGroupResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "capacityGroup"
})
@XmlRootElement(name = "saveCapacityGroupResponse", namespace = "https://api.syneto.com/v3/services")

 
public class SaveCapacityGroupResponse extends BaseApiResponse {

    // Optional element, so a null group means no capacityGroup element is written.
    private CapacityGroupModel _capacityGroup;
    
    @XmlElement(name = "capacityGroup", namespace = "")
    public CapacityGroupModel getCapacityGroup() {
        return _capacityGroup;
    }
    
    public void setCapacityGroup(CapacityGroupModel value) {
        this._capacityGroup = value;
    }

}
