package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response indicating the number of DIDs that was cancelled by the call 
 */
@XmlType(name = "cancelDidsResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "numberCancelled"
})
@XmlRootElement(name = "cancelDidsResponse", namespace = "https://api.syneto.com/v3/services")
public class CancelDidsResponse extends BaseApiResponse
{

    // Boxed Integer, so an absent count reads as null, not zero; callers should tell a missing
    // value apart from a call that cancelled no DIDs.
    private Integer _numberCancelled;

    /**
     * Number of DIDs that was cancelled by the call
     */
    @XmlElement(name = "numberCancelled", namespace = "", required = true)
    public Integer getNumberCancelled()
    {
        return _numberCancelled;
    }

    public void setNumberCancelled(Integer _numberCancelled)
    {
        this._numberCancelled = _numberCancelled;
    }

}
