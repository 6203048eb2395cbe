/*
 * Fixed set of SMS link types bound for JAXB; each constant maps to the XML text given in its
 * @XmlEnumValue.
 */
package com.syneto.ws.dto.config.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "smsLinkType", namespace = "https://api.syneto.com/v3/services")
@XmlEnum
@XmlRootElement(name = "smsLinkType", namespace = "https://api.syneto.com/v3/services")
public enum SmsLinkType {
    @XmlEnumValue("SMPP_ESME")
    SMPP_ESME("SMPP_ESME"),
    @XmlEnumValue("SMPP_SMSC")
    SMPP_SMSC("SMPP_SMSC"),
    @XmlEnumValue("SIP")
    SIP("SIP"),
    @XmlEnumValue("SMTP")
    SMTP("SMTP"),
    @XmlEnumValue("SOAP")
    SOAP("SOAP");

    private final String value;

    SmsLinkType(final String value) {
        this.value = value;
    }

    /**
     * toString returns the same text as the XML value, so it can fill the string type fields of
     * the models; unmarshalling text outside the five values yields null.
     */
    @Override
    public String toString() {
        return value;
    }
}
