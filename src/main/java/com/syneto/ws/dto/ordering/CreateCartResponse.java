/*
 * Returns the cart a create call produced, as one required Cart element under the
 * createCartResponse root; that Cart carries the identifier that the add, checkout and delete
 * requests take.
 */
package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of the shopping cart process    
 */
@XmlType(name = "createCartResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "cart"
})
@XmlRootElement(name = "createCartResponse", namespace = "https://api.syneto.com/v3/services")
public class CreateCartResponse extends BaseApiResponse
{

    // Required only in the generated schema; unmarshalling does not enforce it.
    private Cart _cart;

    /**
     * Details related to that specific ordering process
     */
    @XmlElement(name = "cart", namespace = "", required = true)
    public Cart getCart()
    {
        return _cart;
    }

    public void setCart(Cart _cart)
    {
        this._cart = _cart;
    }

}
