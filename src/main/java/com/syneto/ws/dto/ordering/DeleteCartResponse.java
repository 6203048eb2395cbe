/*
 * Carries the outcome of a cart deletion as an optional StatusType under the deleteCartResponse
 * root, the same shape AddToCartResponse uses for its status.
 */
package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiResponse;
import com.syneto.ws.dto.StatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object returned after deleting a shopping cart
 */
@XmlType(name = "deleteCartResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "status"
})
@XmlRootElement(name = "deleteCartResponse", namespace = "https://api.syneto.com/v3/services")
public class DeleteCartResponse extends BaseApiResponse
{

    // Optional in the schema, so a reply without a status element leaves this null.
    private StatusType _status;

    /**
     * Status of the deleted cart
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
