package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * API endpoint call for the final step of ordering process which is checking out    
 */
@XmlType(name = "checkoutCartRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "cartIdentifier"
})
@XmlRootElement(name = "checkoutCartRequest", namespace = "https://api.syneto.com/v3/services")
public class CheckoutCartRequest extends BaseApiRequest
{

    // Required, and the only element in this request: the cart is chosen solely by this
    // identifier, so a null value yields a request naming no cart.
    private String _cartIdentifier;

    /**
     * unique identifier of the cart to check out.
     */
    @XmlElement(name = "cartIdentifier", namespace = "", required = true)
    public String getCartIdentifier()
    {
        return _cartIdentifier;
    }

    public void setCartIdentifier(String _cartIdentifier)
    {
        this._cartIdentifier = _cartIdentifier;
    }

}
