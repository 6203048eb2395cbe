/*
 * Fixed set of SMS link categories bound for JAXB; each constant maps to the XML text given in its
 * @XmlEnumValue.
 */
package com.syneto.ws.dto.config.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "smsLinkCategory", namespace = "https://api.syneto.com/v3/services")
@XmlEnum
@XmlRootElement(name = "smsLinkCategory", namespace = "https://api.syneto.com/v3/services")
public enum SmsLinkCategory {
    @XmlEnumValue("SYNETO")
    SYNETO("SYNETO"),
    @XmlEnumValue("EXTERNAL")
    EXTERNAL("EXTERNAL"),
    @XmlEnumValue("INUM")
    INUM("INUM");

    private final String value;

    SmsLinkCategory(final String value) {
        this.value = value;
    }

    /**
     * toString returns the same text as the XML value, so logs show the wire form; unmarshalling
     * text other than the three listed values yields null.
     */
    @Override
    public String toString() {
        return value;
    }
}
