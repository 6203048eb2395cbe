/*
 * Describes a credit-package line for AddToCartRequest: a package identifier and a quantity, both
 * required in the schema and written in that order as unqualified elements.
 */
package com.syneto.ws.dto.ordering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object to pass when adding credit package to the cart
 */
@XmlType(name = "creditPackageCartItem", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "creditPackageId",
    "quantity"
})
public class CreditPackageCartItem implements Serializable
{

    private String _creditPackageId;
    // The quantity is text, not a number, so this class does no range or format check on values
    // such as an empty or negative string.
    private String _quantity;

    /**
     * Credit package identifier
     */
    @XmlElement(name = "creditPackageId", namespace = "", required = true)
    public String getCreditPackageId()
    {
        return _creditPackageId;
    }

    public void setCreditPackageId(String _creditPackageId)
    {
        this._creditPackageId = _creditPackageId;
    }

    /**
     * Quantity of credit package to be ordered    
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
