/*
 * Enumerates two delivery methods as XML enumeration values whose text equals each constant's
 * name, SMTP and HTTP_POST.
 */
package com.syneto.ws.dto.config.faxuri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(namespace = "https://api.syneto.com/v3/services", name = "deliveryMethod")
@XmlRootElement(name = "deliveryMethod", namespace = "https://api.syneto.com/v3/services")
public enum DeliveryMethod {

    @XmlEnumValue("SMTP") SMTP("SMTP"), @XmlEnumValue("HTTP_POST") HTTP_POST("HTTP_POST");
    private final String value;

    private DeliveryMethod(final String v) {
        this.value = v;
    }

    /**
     * Returns the same text as the XML value, e.g. HTTP_POST gives "HTTP_POST", so string output
     * and XML agree.
     */
    @Override
    public String toString() {
        return this.value;
    }
}
