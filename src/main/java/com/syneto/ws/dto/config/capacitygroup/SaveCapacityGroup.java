/*
 * Input for the save call, carried by SaveCapacityGroupRequest. It holds an optional identifier
 * plus a maximum capacity and a description, both marked required. It lacks the amountOfDidsMapped
 * field that CapacityGroupModel has in replies.
 */
package com.syneto.ws.dto.config.capacitygroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "saveCapacityGroup", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "capacityGroupId",
        "maximumCapacity",
        "description"
})
@XmlRootElement(name = "saveCapacityGroup", namespace = "https://api.syneto.com/v3/services")
public class SaveCapacityGroup implements Serializable {
    private String _capacityGroupId;
    private String _maximumCapacity;
    private String _description;

    // capacityGroupId is the one optional element here. The required flags on the other two only
    // affect a generated schema, because their setters accept null.
    @XmlElement(name = "capacityGroupId", namespace = "")
    public String getCapacityGroupId() {
        return _capacityGroupId;
    }

    public void setCapacityGroupId(String value) {
        this._capacityGroupId = value;
    }

    // maximumCapacity is a String, so any text, numeric or not, is stored unchanged.
    @XmlElement(name = "maximumCapacity", namespace = "", required = true)
    public String getMaximumCapacity() {
        return _maximumCapacity;
    }

    public void setMaximumCapacity(String value) {
        this._maximumCapacity = value;
    }

    @XmlElement(name = "description", namespace = "", required = true)
    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        this._description = value;
    }

}
