/*
 * Returns the outcome of an address validity check: a Boolean verdict followed by a list of Reason
 * entries. Both are unqualified child elements of a root in the services namespace.
 */
package com.syneto.ws.dto.regulation.validation;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Response object telling whether an address is valid, with the reasons.<br/>
 */
@XmlType(name = "isAddressValidResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "isValid", "reasons" })
@XmlRootElement(name = "isAddressValidResponse", namespace = "https://api.syneto.com/v3/services")
public class IsAddressValidResponse extends BaseApiResponse {

    // A null Boolean, as when no verdict was set, leaves the isValid element out of the written
    // message.
    @XmlElement(name = "isValid", namespace = "")
    public Boolean getIsValid() {
        return _isValid;
    }

    public void setIsValid(Boolean isValid) {
        this._isValid = isValid;
    }

    private Boolean _isValid;

    // Each Reason is written as its own repeated reasons element with no wrapping element, and a
    // null or empty list writes none.
    @XmlElement(name = "reasons", namespace = "")
    public List<Reason> getReasons() {
        return _reasons;
    }

    public void setReasons(List<Reason> reasons) {
        this._reasons = reasons;
    }

    private List<Reason> _reasons;

}
