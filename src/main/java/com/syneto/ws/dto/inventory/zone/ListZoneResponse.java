/*
 * Holds the reply to a zone listing: a collection of zone strings that JAXB writes as repeated
 * unqualified zone elements under a listZoneResponse root in the services namespace.
 */
package com.syneto.ws.dto.inventory.zone;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of all available zone for countries    
 */
@XmlType(name = "listZoneResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "zone"
})
@XmlRootElement(name = "listZoneResponse", namespace = "https://api.syneto.com/v3/services")
public class ListZoneResponse extends BaseApiResponse
{

    // Null until set or filled by unmarshalling; a reply with no zone elements leaves it null
    // rather than an empty collection.
    private Collection<String> _zone;

    /**
     * Zone list
     */
    @XmlElement(name = "zone", namespace = "")
    public Collection<String> getZone()
    {
        return _zone;
    }

    public void setZone(Collection<String> _zone)
    {
        this._zone = _zone;
    }

}
