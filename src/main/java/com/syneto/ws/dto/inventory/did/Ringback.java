package com.syneto.ws.dto.inventory.did;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ringback.
 * STANDARD : Standard Ringback tone is setup thanks to the SIP response &quot;183 Progress&quot;.A fallback 
 *            may be setup on SIP Response &quot;180 Ringing&quot; if no audio stream is being expected.
 * RINGING  : Ringing tone is setup thanks to SIP response &quot;180 Ringing&quot;.
 * PROGRESS : Ringreason  tone is setup thanks to the SIP response &quot;183 Progress
 */
@XmlType(
        name = "ringback",
        namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(
        name = "ringback",
        namespace = "https://api.syneto.com/v3/services")
public enum Ringback {
    
    /**
     * For each constant, the XmlEnumValue text, the constructor argument and the constant name are
     * the same. If one changes, the others must change too, or toString() will no longer match the
     * XML text.
     */
    @XmlEnumValue("STANDARD")
    STANDARD("STANDARD"),

    @XmlEnumValue("RINGING")
    RINGING("RINGING"),

    @XmlEnumValue("PROGRESS")
    PROGRESS("PROGRESS");

    private final String value;

    Ringback(final String value) {
        this.value = value;
    }

    /**
     * Returns the XML text rather than relying on Enum.name(); today both give the same string.
     */
    @Override
    public String toString() {
        return this.value;
    }
}
