/*
 * Names the three address scopes as a JAXB enum, mapped to and from XML by the text in each
 * XmlEnumValue, which matches the constant name.
 */
package com.syneto.ws.dto.inventory.didgroup;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type of typeAddress valid values are [WORLDWIDE, NATIONAL, LOCAL]
 */
@XmlType(
        name = "addressType",
        namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(
        name = "addressType",
        namespace = "https://api.syneto.com/v3/services")
public enum AddressType {
    
    @XmlEnumValue("WORLDWIDE")
    WORLDWIDE("WORLDWIDE"),

    @XmlEnumValue("NATIONAL")
    NATIONAL("NATIONAL"),

    @XmlEnumValue("LOCAL")
    LOCAL("LOCAL");

    private final String value;

    AddressType(final String value) {
        this.value = value;
    }

    /**
     * Returns the stored XML text rather than the enum name, e.g. NATIONAL gives "NATIONAL".
     */
    @Override
    public String toString() {
        return this.value;
    }
}
