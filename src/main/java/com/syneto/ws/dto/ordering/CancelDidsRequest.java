package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiRequest;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of all unique identifier of the DIDs to be cancelled    
 */
@XmlType(name = "cancelDidsRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "didIds"
})
@XmlRootElement(name = "cancelDidsRequest", namespace = "https://api.syneto.com/v3/services")
public class CancelDidsRequest extends BaseApiRequest
{

    // Each identifier becomes a repeated didIds element; identifiers stay strings, and duplicates
    // or an empty collection pass through unchanged, since this class checks nothing.
    private Collection<String> _didIds;

    /**
     * List of all unique identifier of the DIDs to be cancelled
     */
    @XmlElement(name = "didIds", namespace = "", required = true)
    public Collection<String> getDidIds()
    {
        return _didIds;
    }

    public void setDidIds(Collection<String> _didIds)
    {
        this._didIds = _didIds;
    }

}
