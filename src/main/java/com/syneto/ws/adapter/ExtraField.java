/*
 * Holds one name/value pair for JAXB binding in the services namespace. The name is written as an
 * XML attribute and the value as the element's text, so an instance marshals as an extraField
 * element with a name attribute and text content.
 */
package com.syneto.ws.adapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "extraField", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"name",
		"value"
})
@XmlRootElement(name = "extraField", namespace = "https://api.syneto.com/v3/services")
public class ExtraField
    implements Serializable
{

    private String _name;
    private String _value;

    @XmlAttribute(name = "name", namespace = "", required = false)
    public String getName() {
        return _name;
    }

    public void setName(String _name) {
    	this._name = _name;
    }

    // Because the value is bound as the element's text, JAXB allows no child elements on this
    // type, so any new property must be an attribute.
    @XmlValue
    public String getValue() {
        return _value;
    }

    public void setValue(String _value) {
    	this._value  = _value;
    }
}
