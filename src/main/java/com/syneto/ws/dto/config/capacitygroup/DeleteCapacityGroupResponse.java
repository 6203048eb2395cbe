/*
 * Reply to a capacity group deletion, adding a single StatusType status to BaseApiResponse.
 */
package com.syneto.ws.dto.config.capacitygroup;

import com.syneto.ws.commons.dto.BaseApiResponse;
import com.syneto.ws.dto.StatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deleteCapacityGroupResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "status"
})
@XmlRootElement(name = "deleteCapacityGroupResponse", namespace = "https://api.syneto.com/v3/services")

 
public class DeleteCapacityGroupResponse extends BaseApiResponse {

    // This is the only payload, and a null status leaves the element out of the marshalled XML, so
    // readers must allow for it to be missing.
    private StatusType _status;
    
    @XmlElement(name = "status", namespace = "")
    public StatusType getStatus() {
        return _status;
    }
    
    public void setStatus(StatusType value) {
        this._status = value;
    }

}
