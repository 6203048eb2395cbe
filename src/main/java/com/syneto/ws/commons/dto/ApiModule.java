/*
 * Enumerates the API modules as an XML string enumeration. For each constant, the @XmlEnumValue,
 * the stored value and the toString result are the same text, so the name written on the wire
 * matches the constant name.
 */
package com.syneto.ws.commons.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "apiModule", namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "apiModule", namespace = "https://api.syneto.com/v3/services")
public enum ApiModule {

    /**
     * Calls Detail Records (CDRS) module
     * 
     */
    @XmlEnumValue("CDRS")
    CDRS("CDRS"),
    /**
     * Configuration (CONFIG) module
     * 
     */
    @XmlEnumValue("CONFIG")
    CONFIG("CONFIG"),
    /**
     * DID Inventory (INVENTORY) module
     * 
     */
    @XmlEnumValue("INVENTORY")
    INVENTORY("INVENTORY"),
    /**
     * Order Management (ORDERING) module
     * 
     */
    @XmlEnumValue("ORDERING")
    ORDERING("ORDERING"),
    /**
     * Regulatory (REGULATION) module
     * 
     */
    @XmlEnumValue("REGULATION")
    REGULATION("REGULATION"),
    /**
     * All Modules (ALL)
     * 
     */
    @XmlEnumValue("ALL")
    ALL("ALL");
    private final String value;

    ApiModule(String v) {
        value = v;
    }

    /**
     * Returns the stored wire text instead of relying on name(). For example, CONFIG.toString()
     * yields "CONFIG".
     */
    @Override
    public String toString() {
        return value;
    }

}
