/*
 * Wraps the single input of an address verification request, the address identifier, as a root
 * element in the services namespace with one unqualified child.
 */
package com.syneto.ws.dto.regulation.verification;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Request object encapsulating parameters for requesting an address verification.
 */
@XmlType(name = "requestAddressVerificationRequest", namespace = "https://api.syneto.com/v3/services", propOrder = "addressId")
@XmlRootElement(name = "requestAddressVerificationRequest", namespace = "https://api.syneto.com/v3/services")
public class RequestAddressVerificationRequest extends BaseApiRequest {

    /**
     * The propOrder entry above is a single string, which Java accepts for an array-valued
     * annotation member. Adding a property means turning it into a braced list that names every
     * mapped property.
     */
    @XmlElement(name = "addressId", namespace = "", required = true)
    public String getAddressId() {
        return _addressId;
    }

    public void setAddressId(String addressId) {
        this._addressId = addressId;
    }

    private String _addressId;

}
