/*
 * Models a shopping cart as a JAXB type embedded in replies such as CreateCartResponse and
 * ListCartResponse, not as a root element. Its identifier, reference, description, creation time
 * and product list are written in propOrder sequence as unqualified elements. Only cartIdentifier
 * is required in the schema, and the date is kept as raw text without parsing.
 */
package com.syneto.ws.dto.ordering;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of shopping cart involved in the order life cycle 
 */
@XmlType(name = "cart", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "cartIdentifier",
    "customerReference",
    "description",
    "dateAdded",
    "orderProducts"
})
public class Cart implements Serializable
{

    // The identifier other calls take to address this cart, as in AddToCartRequest,
    // CheckoutCartRequest and DeleteCartRequest.
    private String _cartIdentifier;
    private String _customerReference;
    private String _description;
    // Timestamp held as an unparsed string, so its format is whatever the service sends and no
    // date checks happen here.
    private String _dateAdded;
    // Each OrderProduct becomes one repeated orderProducts element; with none present after
    // unmarshalling this stays null, not empty.
    private List<OrderProduct> _orderProducts;

    /**
     * it's the parameter that represent the identifier cart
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

    /**
     * Customer reference of the cart
     */
    @XmlElement(name = "customerReference", namespace = "")
    public String getCustomerReference()
    {
        return _customerReference;
    }

    public void setCustomerReference(String _customerReference)
    {
        this._customerReference = _customerReference;
    }

    /**
     * Cart description describing the purpose of the cart
     */
    @XmlElement(name = "description", namespace = "")
    public String getDescription()
    {
        return _description;
    }

    public void setDescription(String _description)
    {
        this._description = _description;
    }

    /**
     * Cart creation timestamp 
     */
    @XmlElement(name = "dateAdded", namespace = "")
    public String getDateAdded()
    {
        return _dateAdded;
    }

    public void setDateAdded(String _dateAdded)
    {
        this._dateAdded = _dateAdded;
    }

    /**
     * Product chosen for the online shopping cart 
     */
    @XmlElement(name = "orderProducts", namespace = "")
    public List<OrderProduct> getOrderProducts()
    {
        return _orderProducts;
    }

    public void setOrderProducts(List<OrderProduct> _orderProducts)
    {
        this._orderProducts = _orderProducts;
    }

}
