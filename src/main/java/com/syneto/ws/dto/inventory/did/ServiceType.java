/*
 * Lists the two service types as a JAXB enum whose XML text is each constant's own spelling. Each
 * constant also keeps that text in value, so toString returns it.
 */
package com.syneto.ws.dto.inventory.did;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of service, VOX800 or VOXDID
 */
@XmlType(
        name = "serviceType",
        namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(
        name = "serviceType",
        namespace = "https://api.syneto.com/v3/services")
public enum ServiceType {
    
    @XmlEnumValue("VOX800")
    VOX800("VOX800"),

    @XmlEnumValue("VOXDID")
    VOXDID("VOXDID");

    private final String value;

    ServiceType(final String value) {
        this.value = value;
    }

    /**
     * Returns the same text used on the wire, e.g. VOXDID gives "VOXDID".
     */
    @Override
    public String toString() {
        return this.value;
    }
}
