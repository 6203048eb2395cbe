/*
 * Wraps a list of ExtraField entries so that JAXB marshals them as repeated extraFields child
 * elements in no namespace, one per list entry.
 */
package com.syneto.ws.adapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "extraFieldList", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"extraFields"
})
@XmlRootElement(name = "extraFieldList", namespace = "https://api.syneto.com/v3/services")
public class ExtraFieldList
    implements Serializable
{

    private List<ExtraField> _extraFields;

    // The list reference is stored and returned as given, so a caller who changes it also changes
    // this object. A null list produces no extraFields elements.
    @XmlElement(name = "extraFields", namespace = "")
    public List<ExtraField> getExtraFields() {
        return _extraFields;
    }

    public void setExtraFields(List<ExtraField> _extraFields) {
    	this._extraFields = _extraFields;
    }
}
