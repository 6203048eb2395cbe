package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * group type object for adding items to cart     
 */
@XmlType(name = "addToCartRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "cartIdentifier",
    "didCartItem",
    "capacityCartItem",
    "creditPackageCartItem"
})
@XmlRootElement(name = "addToCartRequest", namespace = "https://api.syneto.com/v3/services")
public class AddToCartRequest extends BaseApiRequest
{

    // Only cartIdentifier is required; the three item fields are separate optional elements, so
    // any combination of them, including none, can be set and each null one is left out.
    private String _cartIdentifier;
    private DidCartItem _didCartItem;
    private CapacityCartItem _capacityCartItem;
    private CreditPackageCartItem _creditPackageCartItem;

    /**
     * it's the parameter that represent the identifier cart
     */
    @XmlElement(name = "cartIdentifier", namespace = "", required = true)
    public String getCartIdentifier()
    {
        return _cartIdentifier;
    }

    // propOrder on the class names these properties; renaming a getter/setter pair without
    // updating it makes JAXB reject the class when its context is built.
    public void setCartIdentifier(String _cartIdentifier)
    {
        this._cartIdentifier = _cartIdentifier;
    }

    /**
     * It's the type object that represent a cart item as per Did group payload input
     */
    @XmlElement(name = "didCartItem", namespace = "")
    public DidCartItem getDidCartItem()
    {
        return _didCartItem;
    }

    public void setDidCartItem(DidCartItem _didCartItem)
    {
        this._didCartItem = _didCartItem;
    }

    /**
     * It's the type object that represent a cart item as per capacity payload input
     */
    @XmlElement(name = "capacityCartItem", namespace = "")
    public CapacityCartItem getCapacityCartItem()
    {
        return _capacityCartItem;
    }

    public void setCapacityCartItem(CapacityCartItem _capacityCartItem)
    {
        this._capacityCartItem = _capacityCartItem;
    }

    /**
     * It's the type object that represent a cart item as per credit package payload input
     */
    @XmlElement(name = "creditPackageCartItem", namespace = "")
    public CreditPackageCartItem getCreditPackageCartItem()
    {
        return _creditPackageCartItem;
    }

    public void setCreditPackageCartItem(CreditPackageCartItem _creditPackageCartItem)
    {
        this._creditPackageCartItem = _creditPackageCartItem;
    }

}
