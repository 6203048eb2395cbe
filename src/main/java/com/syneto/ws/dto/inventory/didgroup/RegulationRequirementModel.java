package com.syneto.ws.dto.inventory.didgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Regulation requirement object
 */

@XmlType(
        name = "regulationRequirementModel",
        namespace = "https://api.syneto.com/v3/services",
        propOrder = {"addressType", "proofRequired"})
@XmlRootElement(
        name = "regulationRequirementModel",
        namespace = "https://api.syneto.com/v3/services")
public class RegulationRequirementModel implements Serializable {

    /**
     * type of typeAddress valid values are [WORLDWIDE, NATIONAL, LOCAL]
     */
    private String _addressType;

    /**
     * proof required
     */
    private Boolean _proofRequired;

    /**
     * &lt;p&gt;Returns type of typeAddress valid values are [WORLDWIDE, NATIONAL, LOCAL].&lt;/p&gt;
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "addressType", namespace = "")
    public String getAddressType() {
        // addressType is a String rather than the AddressType enum, so values outside WORLDWIDE,
        // NATIONAL and LOCAL pass through. AddressType.valueOf would throw
        // IllegalArgumentException on such text.
        return _addressType;
    }

    /**
     * type of typeAddress valid values are [WORLDWIDE, NATIONAL, LOCAL]
     *
     * @param addressType a {@link java.lang.String} object.
     */
    public void setAddressType(final String addressType) {
        this._addressType = addressType;
    }

    /**
     * &lt;p&gt;Returns whether proof is required&lt;/p&gt;
     *
     * @return a {@link java.lang.Boolean} object.
     */
    @XmlElement(name = "proofRequired", namespace = "")
    public Boolean getProofRequired() {
        // This is a Boolean, so it is null when the element is absent and unboxing it throws
        // NullPointerException. Boolean.TRUE.equals(...) treats null as false.
        return _proofRequired;
    }

    /**
     * proof required
     *
     * @param proofRequired a {@link java.lang.Boolean} object.
     */
    public void setProofRequired(final Boolean proofRequired) {
        this._proofRequired = proofRequired;
    }
}
