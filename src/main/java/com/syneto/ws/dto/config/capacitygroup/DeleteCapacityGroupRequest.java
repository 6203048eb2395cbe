/*
 * Request to delete a capacity group, naming the group only by its capacityGroupId, on top of what
 * BaseApiRequest carries.
 */
package com.syneto.ws.dto.config.capacitygroup;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deleteCapacityGroupRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "capacityGroupId"
})
@XmlRootElement(name = "deleteCapacityGroupRequest", namespace = "https://api.syneto.com/v3/services")

 
public class DeleteCapacityGroupRequest extends BaseApiRequest {

    private String _capacityGroupId;
    
    // required = true only makes the element mandatory in a schema that JAXB generates. The setter
    // still accepts null, and a null id is left out when marshalled.
    @XmlElement(name = "capacityGroupId", namespace = "", required = true)
    public String getCapacityGroupId() {
        return _capacityGroupId;
    }
    
    public void setCapacityGroupId(String value) {
        this._capacityGroupId = value;
    }

}
