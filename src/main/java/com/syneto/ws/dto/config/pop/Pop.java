/*
 * Serializable JAXB bean describing one POP by delivery id, name and IP addresses, written as
 * unqualified child elements in propOrder sequence.
 */
package com.syneto.ws.dto.config.pop;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the properties derived from the getters, so renaming a getter without updating
 * this list stops the JAXB context from being built.
 */
@XmlType(name = "pop",
         namespace = "https://api.syneto.com/v3/services",
         propOrder = {"deliveryId", "name", "ips"})
@XmlRootElement(name = "pop", namespace = "https://api.syneto.com/v3/services")
public class Pop implements Serializable {
    private String _deliveryId;
    private String _name;
    private List<String> _ips;

    @XmlElement(name = "deliveryId", namespace = "")
    public String getDeliveryId() {
        return _deliveryId;
    }

    public void setDeliveryId(final String value) {
        _deliveryId = value;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(final String value) {
        _name = value;
    }

    // Each address is written as a separate ips element; the setter keeps the list it is given as
    // is.
    @XmlElement(name = "ips", namespace = "")
    public List<String> getIps() {
        return _ips;
    }

    public void setIps(final List<String> value) {
        _ips = value;
    }
}
