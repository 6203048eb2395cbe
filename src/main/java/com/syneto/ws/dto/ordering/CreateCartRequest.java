package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details about the shopping cart process     
 */
@XmlType(name = "createCartRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "customerReference",
    "description"
})
@XmlRootElement(name = "createCartRequest", namespace = "https://api.syneto.com/v3/services")
public class CreateCartRequest extends BaseApiRequest
{

    // Both fields are optional, so a request with neither set is still valid and carries no child
    // elements beyond those BaseApiRequest contributes.
    private String _customerReference;
    private String _description;

    /**
     * User define identifier to named their carts
     */
    @XmlElement(name = "customerReference", namespace = "")
    public String getCustomerReference()
    {
        return _customerReference;
    }

    // Neither field is checked for length or content here; the text is sent as given.
    public void setCustomerReference(String _customerReference)
    {
        this._customerReference = _customerReference;
    }

    /**
     * Description of the cart to describe the  objective for that cart 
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

}
