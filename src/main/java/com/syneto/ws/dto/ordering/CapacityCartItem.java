package com.syneto.ws.dto.ordering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object to pass when adding capacity to the cart    
 */
@XmlType(name = "capacityCartItem", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "zone",
    "quantity"
})
public class CapacityCartItem implements Serializable
{

    private String _zone;
    // Quantity is carried as text, not a number; this class does no parsing or range check, so
    // whatever string is set is sent as is.
    private String _quantity;

    /**
     * Capacity zone referenced by its unique identifier
     */
    @XmlElement(name = "zone", namespace = "", required = true)
    public String getZone()
    {
        return _zone;
    }

    public void setZone(String _zone)
    {
        this._zone = _zone;
    }

    /**
     * Quantity of capacity to add to the cart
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
