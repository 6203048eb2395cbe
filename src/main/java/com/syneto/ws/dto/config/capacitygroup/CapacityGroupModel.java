/*
 * Describes one capacity group as the service returns it: an identifier, a maximum capacity, an
 * amountOfDidsMapped value and a description, all held as text. JAXB reads and writes it through
 * the annotated getters and their matching setters. SaveCapacityGroupResponse and
 * ListCapacityGroupResponse both embed this type.
 */
package com.syneto.ws.dto.config.capacitygroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on output, and each entry must name one of the
 * getter-based properties below.
 */
@XmlType(name = "capacityGroupModel", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "capacityGroupId",
        "maximumCapacity",
        "amountOfDidsMapped",
        "description"
})
@XmlRootElement(name = "capacityGroupModel", namespace = "https://api.syneto.com/v3/services")
public class CapacityGroupModel implements Serializable {
    private String _capacityGroupId;
    // Capacity and the mapped amount are Strings, so nothing in this class parses them or checks a
    // range; any text that arrives is kept as it is.
    private String _maximumCapacity;
    private String _amountOfDidsMapped;
    private String _description;

    @XmlElement(name = "capacityGroupId", namespace = "")
    public String getCapacityGroupId() {
        return _capacityGroupId;
    }

    public void setCapacityGroupId(String value) {
        this._capacityGroupId = value;
    }

    @XmlElement(name = "maximumCapacity", namespace = "")
    public String getMaximumCapacity() {
        return _maximumCapacity;
    }

    public void setMaximumCapacity(String value) {
        this._maximumCapacity = value;
    }

    @XmlElement(name = "amountOfDidsMapped", namespace = "")
    public String getAmountOfDidsMapped() {
        return _amountOfDidsMapped;
    }

    public void setAmountOfDidsMapped(String value) {
        this._amountOfDidsMapped = value;
    }

    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        this._description = value;
    }

}
