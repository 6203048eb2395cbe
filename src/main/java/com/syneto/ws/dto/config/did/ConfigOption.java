/*
 * Lists the configuration option categories that ConfigurationOptionStatus reports, bound by JAXB
 * as plain string values. For every constant, the XML text, the stored value and the constant's
 * name are the same string.
 */
package com.syneto.ws.dto.config.did;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "configOption", namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "configOption", namespace = "https://api.syneto.com/v3/services")
public enum ConfigOption {

    @XmlEnumValue("VOICE")
    VOICE("VOICE"),
    @XmlEnumValue("FAX_URI")
    FAX_URI("FAX_URI"),
    @XmlEnumValue("FAX_ENABLED")
    FAX_ENABLED("FAX_ENABLED"),
    @XmlEnumValue("SMS")
    SMS("SMS"),
    @XmlEnumValue("CAPACITY_GROUP")
    CAPACITY_GROUP("CAPACITY_GROUP"),
    @XmlEnumValue("TRUNK")
    TRUNK("TRUNK"),
    @XmlEnumValue("CLI_PRIVACY")
    CLI_PRIVACY("CLI_PRIVACY"),
    @XmlEnumValue("DNIS")
    DNIS("DNIS"),
    @XmlEnumValue("SRV_LOOKUP")
    SRV_LOOKUP("SRV_LOOKUP"),
    @XmlEnumValue("OTHER_OPTIONS")
    OTHER_OPTIONS("OTHER_OPTIONS"),
    @XmlEnumValue("CALLER_ID")
    CALLER_ID("CALLER_ID"),
    @XmlEnumValue("DELIVERY")
    DELIVERY("DELIVERY"),
    @XmlEnumValue("RINGBACK")
    RINGBACK("RINGBACK"),
    @XmlEnumValue("BLOCK_CPC")
    BLOCK_CPC("BLOCK_CPC"),
    @XmlEnumValue("SMS_OUTBOUND")
    SMS_OUTBOUND("SMS_OUTBOUND"),
    @XmlEnumValue("WEB_RTC")
    WEB_RTC("WEB_RTC");
    
    private final String value;

    ConfigOption(String v) {
        value = v;
    }

    /**
     * toString returns the stored text, so logging or string concatenation shows the XML form. For
     * example, FAX_URI prints as FAX_URI.
     */
    @Override
    public String toString() {
        return value;
    }
}
