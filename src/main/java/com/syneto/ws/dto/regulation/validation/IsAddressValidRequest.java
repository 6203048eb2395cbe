/*
 * Carries the three inputs of an address validity check as an XML message. JAXB reads the
 * annotated getters and fills each private field through the matching setter, so every mapped
 * property needs both. The root element sits in the services namespace while its children are
 * unqualified, written in the order addressId, didType, destinationCountryCodeA3.
 */
package com.syneto.ws.dto.regulation.validation;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Request object encapsulating parameters for checking whether an address is valid.<br/>
 */
@XmlType(name = "isAddressValidRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "addressId", "didType", "destinationCountryCodeA3" })
@XmlRootElement(name = "isAddressValidRequest", namespace = "https://api.syneto.com/v3/services")
public class IsAddressValidRequest extends BaseApiRequest {

    // required = true only marks the element as mandatory in a generated schema. JAXB does not
    // reject a message that lacks it; the field then stays null.
    @XmlElement(name = "addressId", namespace = "", required = true)
    public String getAddressId() {
        return _addressId;
    }

    public void setAddressId(String addressId) {
        this._addressId = addressId;
    }

    private String _addressId;

    @XmlElement(name = "didType", namespace = "", required = true)
    public String getDidType() {
        return _didType;
    }

    public void setDidType(String didType) {
        this._didType = didType;
    }

    private String _didType;

    @XmlElement(name = "destinationCountryCodeA3", namespace = "", required = true)
    public String getDestinationCountryCodeA3() {
        return _destinationCountryCodeA3;
    }

    public void setDestinationCountryCodeA3(String destinationCountryCodeA3) {
        this._destinationCountryCodeA3 = destinationCountryCodeA3;
    }

    private String _destinationCountryCodeA3;

}
