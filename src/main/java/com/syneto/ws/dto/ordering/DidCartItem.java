/*
 * Describes a DID line for AddToCartRequest: the DID group to draw from and how many to add, both
 * required schema elements written in that order.
 */
package com.syneto.ws.dto.ordering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object to pass when adding DID to the cart   
 */
@XmlType(name = "didCartItem", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "didGroupId",
    "quantity"
})
public class DidCartItem implements Serializable
{

    private String _didGroupId;
    // Held as a string, like the other cart item quantities, so a value such as "3" is passed
    // through unparsed.
    private String _quantity;

    /**
     * Did group identifier
     */
    @XmlElement(name = "didGroupId", namespace = "", required = true)
    public String getDidGroupId()
    {
        return _didGroupId;
    }

    public void setDidGroupId(String _didGroupId)
    {
        this._didGroupId = _didGroupId;
    }

    /**
     * Quantity of DIDs to be added  
     */
    @XmlElement(name = "quantity", namespace = "", required = true)
    public String getQuantity()
    {
        return _quantity;
    }

    public void setQuantity(String _quantity)
    {
        this._quantity = _quantity;
    }

}
