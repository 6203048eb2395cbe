/*
 * Asks for one cart to be deleted, naming it by the identifier a Cart reports, under the
 * deleteCartRequest root of the services namespace.
 */
package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for cancelling a selected shopping cart     
 */
@XmlType(name = "deleteCartRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "cartIdentifier"
})
@XmlRootElement(name = "deleteCartRequest", namespace = "https://api.syneto.com/v3/services")
public class DeleteCartRequest extends BaseApiRequest
{

    // The only payload besides BaseApiRequest content; the schema marks it required, yet a null
    // value still marshals, simply omitting the element.
    private String _cartIdentifier;

    /**
     * It represent the unique identifier of the desired cart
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
