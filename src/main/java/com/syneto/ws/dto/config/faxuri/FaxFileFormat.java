/*
 * Enumerates the fax file formats as XML enumeration values Tiff and Pdf, written in mixed case,
 * so XML text must match that case exactly to map to a constant.
 */
package com.syneto.ws.dto.config.faxuri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(namespace = "https://api.syneto.com/v3/services", name = "faxFileFormat")
@XmlRootElement(name = "faxFileFormat", namespace = "https://api.syneto.com/v3/services")
public enum FaxFileFormat {

    @XmlEnumValue("Tiff") Tiff("Tiff"), @XmlEnumValue("Pdf") Pdf("Pdf");
    private final String value;

    private FaxFileFormat(final String v) {
        this.value = v;
    }

    /**
     * Returns the XML value, e.g. Pdf gives "Pdf".
     */
    @Override
    public String toString() {
        return this.value;
    }
}
