/*
 * Reports a checkout result as a StatusType plus a list of ProductCheckout entries, written in
 * that order under the checkoutCartResponse root. Both elements are optional in the schema, so
 * either can be null in a reply.
 */
package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiResponse;
import com.syneto.ws.dto.StatusType;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of order received after checkout has been done.
 */
@XmlType(name = "checkoutCartResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "status",
    "productCheckoutList"
})
@XmlRootElement(name = "checkoutCartResponse", namespace = "https://api.syneto.com/v3/services")
public class CheckoutCartResponse extends BaseApiResponse
{

    private StatusType _status;
    // One ProductCheckout per repeated productCheckoutList element; a reply with no such elements
    // leaves the list null, so iterate only after a null check.
    private List<ProductCheckout> _productCheckoutList;

    /**
     * Status of the order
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

    /**
     * product checkout list containing the checked out products
     */
    @XmlElement(name = "productCheckoutList", namespace = "")
    public List<ProductCheckout> getProductCheckoutList()
    {
        return _productCheckoutList;
    }

    public void setProductCheckoutList(List<ProductCheckout> _productCheckoutList)
    {
        this._productCheckoutList = _productCheckoutList;
    }

}
