package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiResponse;
import com.syneto.ws.dto.StatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response gotten from adding items to cart     
 */
@XmlType(name = "addToCartResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "status"
})
@XmlRootElement(name = "addToCartResponse", namespace = "https://api.syneto.com/v3/services")
public class AddToCartResponse extends BaseApiResponse
{

    // Optional: when no status is set, no status element is written and readers get null from
    // getStatus.
    private StatusType _status;

    /**
     * Response status which is information about the status of the cart 
     */
    @XmlElement(name = "status", namespace = "")
    public StatusType getStatus()
    {
        return _status;
    }

    public void setStatus(StatusType _status)
    {
        this._status = _status;
    }

}
