/*
 * Lists the three outcome states that a response can report, SUCCESS, WARNING and ERROR, as an XML
 * string enumeration whose wire text equals each constant's name.
 */
package com.syneto.ws.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusType", namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "statusType", namespace = "https://api.syneto.com/v3/services")
public enum StatusType {

    /**
     * Success response
     * 
     */
    @XmlEnumValue("SUCCESS")
    SUCCESS("SUCCESS"),
    /**
     * Warning response
     * 
     */
    @XmlEnumValue("WARNING")
    WARNING("WARNING"),
    /**
     * Error response
     * 
     */
    @XmlEnumValue("ERROR")
    ERROR("ERROR");
    private final String value;

    StatusType(String v) {
        value = v;
    }

    /**
     * Returns the stored wire text. For example, WARNING.toString() gives "WARNING".
     */
    @Override
    public String toString() {
        return value;
    }

}
