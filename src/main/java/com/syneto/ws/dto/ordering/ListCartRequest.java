/*
 * Filters a cart listing by identifier, by reference and with a PaginationFilter, all optional
 * unqualified elements written in propOrder sequence under the listCartRequest root. Unset fields
 * are omitted when marshalled, so an empty request carries only the BaseApiRequest content.
 */
package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiRequest;
import com.syneto.ws.commons.dto.PaginationFilter;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * parameter for filtering a specific shopping cart list   
 */
@XmlType(name = "listCartRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "cartIdentifier",
    "reference",
    "pagination"
})
@XmlRootElement(name = "listCartRequest", namespace = "https://api.syneto.com/v3/services")
public class ListCartRequest extends BaseApiRequest
{

    // Matches the identifier type carried by Cart, so a value taken from an earlier Cart can be
    // sent back here.
    private String _cartIdentifier;
    private String _reference;
    // Optional here, whereas ListOrderRequest marks its pagination element required in the schema.
    private PaginationFilter _pagination;

    /**
     * Cart unique identifier
     */
    @XmlElement(name = "cartIdentifier", namespace = "")
    public String getCartIdentifier()
    {
        return _cartIdentifier;
    }

    public void setCartIdentifier(String _cartIdentifier)
    {
        this._cartIdentifier = _cartIdentifier;
    }

    /**
     * Free format user-defined order identifier
     */
    @XmlElement(name = "reference", namespace = "")
    public String getReference()
    {
        return _reference;
    }

    public void setReference(String _reference)
    {
        this._reference = _reference;
    }

    /**
     * Obect type allowing to filter result returned by the request
     */
    @XmlElement(name = "pagination", namespace = "")
    public PaginationFilter getPagination()
    {
        return _pagination;
    }

    public void setPagination(PaginationFilter _pagination)
    {
        this._pagination = _pagination;
    }

}
