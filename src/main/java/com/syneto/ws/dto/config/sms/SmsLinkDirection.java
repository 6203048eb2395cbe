/*
 * Fixed set of SMS link directions bound for JAXB; each constant maps to the XML text given in its
 * @XmlEnumValue.
 */
package com.syneto.ws.dto.config.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "smsLinkDirection", namespace = "https://api.syneto.com/v3/services")
@XmlEnum
@XmlRootElement(name = "smsLinkDirection", namespace = "https://api.syneto.com/v3/services")
public enum SmsLinkDirection {
    @XmlEnumValue("TO_SYNETO")
    TO_SYNETO("TO_SYNETO"),
    @XmlEnumValue("FROM_SYNETO")
    FROM_SYNETO("FROM_SYNETO"),
    @XmlEnumValue("BIDIRECTIONAL")
    BIDIRECTIONAL("BIDIRECTIONAL");

    private final String value;

    SmsLinkDirection(final String value) {
        this.value = value;
    }

    /**
     * toString returns the same text as the XML value, so it can fill the string direction fields
     * of the models; unmarshalling text outside the three values yields null.
     */
    @Override
    public String toString() {
        return value;
    }
}
