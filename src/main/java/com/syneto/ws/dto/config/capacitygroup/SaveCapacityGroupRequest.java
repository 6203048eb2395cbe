/*
 * Wraps a single SaveCapacityGroup as the capacityGroup element of a save request built on
 * BaseApiRequest.
 */
package com.syneto.ws.dto.config.capacitygroup;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "saveCapacityGroupRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "capacityGroup"
})
@XmlRootElement(name = "saveCapacityGroupRequest", namespace = "https://api.syneto.com/v3/services")
public class SaveCapacityGroupRequest extends BaseApiRequest {

    private SaveCapacityGroup _capacityGroup;

    // The element is marked required, yet nothing here stops a null group. If the group is left
    // null, the element is omitted from the XML.
    @XmlElement(name = "capacityGroup", namespace = "", required = true)
    public SaveCapacityGroup getCapacityGroup() {
        return _capacityGroup;
    }

    public void setCapacityGroup(SaveCapacityGroup value) {
        this._capacityGroup = value;
    }

}
