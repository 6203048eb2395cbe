/*
 * Holds the capacityGroup part of a ListCapacityGroupRequest: an identifier, a description and an
 * e164 value, all optional text read and written through the annotated getters.
 */
package com.syneto.ws.dto.config.capacitygroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike CapacityGroupModel it has no capacity fields and adds e164, so the two types are not
 * interchangeable in XML.
 */
@XmlType(name = "listCapacityGroup", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "capacityGroupId",
        "description",
        "e164"
})
@XmlRootElement(name = "listCapacityGroup", namespace = "https://api.syneto.com/v3/services")
public class ListCapacityGroup implements Serializable {
    private String _capacityGroupId;
    private String _description;
    private String _e164;

    @XmlElement(name = "capacityGroupId", namespace = "")
    public String getCapacityGroupId() {
        return _capacityGroupId;
    }

    public void setCapacityGroupId(String value) {
        this._capacityGroupId = value;
    }

    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        this._description = value;
    }

    // The e164 value is stored exactly as given; nothing here checks its format or length.
    @XmlElement(name = "e164", namespace = "")
    public String getE164() {
        return _e164;
    }

    public void setE164(String value) {
        this._e164 = value;
    }

}
