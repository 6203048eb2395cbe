package com.syneto.ws.dto.inventory.didgroup;

import com.syneto.ws.dto.inventory.did.DidType;
import com.syneto.ws.dto.inventory.feature.Feature;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DID Group object
 */

@XmlType(
        name = "didGroup",
        namespace = "https://api.syneto.com/v3/services",
        propOrder = {
                "didGroupId",
                "countryCodeA3",
                "stateId",
                "didType",
                "cityName",
                "areaCode",
                "rateCenter",
                "stock",
                "setup100",
                "monthly100",
                "available",
                "regulationRequirement",
                "features"})
@XmlRootElement(
        name = "didGroup",
        namespace = "https://api.syneto.com/v3/services")
public class DidGroup implements Serializable {

    /**
     * Id
     */
    private String _didGroupId;

    /**
     * Country Code in ISO3 format
     */
    private String _countryCodeA3;

    /**
     * Status identifier (code)
     */
    private String _stateId;

    /**
     * DID type
     */
    private DidType _didType;

    /**
     * Local geographic-dependent interpretation. Null when non-geographic Did
     */
    private String _cityName;

    /**
     * Area code is a Local geographic-dependent interpretation. Null when non-geographic Did
     */
    private String _areaCode;

    /**
     * The switch code attached to the Geographic Did area code attached to the Group
     */
    private String _rateCenter;

    /**
     * Number of did available of Did Group
     */
    private String _stock;

    /**
     * Setup cost for purchasing 100 DIDs from that did group. (optional)
     */
    private String _setup100;

    /**
     * Monthly cost per 100 DIDs from that DID Group
     */
    private String _monthly100;

    /**
     * Means if the did group is available for order, false means quantityAvailable = 0.
     */
    private Boolean _available;

    /**
     * Regulation requirement (if any)
     */
    private RegulationRequirementModel _regulationRequirement;

    /**
     * List of Features
     */
    private List<Feature> _features;

    /**
     * &lt;p&gt;Returns id.&lt;/p&gt;
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "didGroupId", namespace = "")
    public String getDidGroupId() {
        // Properties are bound through the getters, and propOrder names must match them. Child
        // elements are unqualified (namespace = ""), while didGroup itself is in the services
        // namespace. Null values are left out of the XML.
        return _didGroupId;
    }

    /**
     * Id
     *
     * @param didGroupId a {@link java.lang.String} object.
     */
    public void setDidGroupId(final String didGroupId) {
        this._didGroupId = didGroupId;
    }

    /**
     * Country Code in ISO3 format
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "countryCodeA3", namespace = "")
    public String getCountryCodeA3() {
        return _countryCodeA3;
    }

    /**
     * Country Code in ISO3 format
     *
     * @param countryCodeA3 a {@link java.lang.String} object.
     */
    public void setCountryCodeA3(final String countryCodeA3) {
        this._countryCodeA3 = countryCodeA3;
    }

    /**
     * A StateId
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "stateId", namespace = "")
    public String getStateId() {
        return _stateId;
    }

    /**
     * Status identifier
     *
     * @param stateId a {@link java.lang.String} object.
     */
    public void setStateId(final String stateId) {
        this._stateId = stateId;
    }

    /**
     * A DidType. see {@link com.syneto.ws.dto.inventory.did.DidType DidType} for more details
     *
     * @return a {@link com.syneto.ws.dto.inventory.did.DidType} object.
     */
    @XmlElement(name = "didType", namespace = "")
    public DidType getDidType() {
        // Here didType uses the DidType type, whereas ListDidGroupRequest sends the same filter as
        // a plain String.
        return _didType;
    }

    /**
     * A DidType. see {@link com.syneto.ws.dto.inventory.did.DidType DidType} for more details
     *
     * @param didType a {@link com.syneto.ws.dto.inventory.did.DidType} object.
     */
    public void setDidType(final DidType didType) {
        this._didType = didType;
    }

    /**
     * City name if Local Did
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "cityName", namespace = "")
    public String getCityName() {
        // cityName and areaCode are null for a non-geographic Did, so readers must handle null.
        return _cityName;
    }

    /**
     * City name if Local Did
     *
     * @param cityName a {@link java.lang.String} object.
     */
    public void setCityName(final String cityName) {
        this._cityName = cityName;
    }

    /**
     * Area Code
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "areaCode", namespace = "")
    public String getAreaCode() {
        return _areaCode;
    }

    /**
     * Area Code
     *
     * @param areaCode a {@link java.lang.String} object.
     */
    public void setAreaCode(final String areaCode) {
        this._areaCode = areaCode;
    }

    /**
     * Switch Code
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "rateCenter", namespace = "")
    public String getRateCenter() {
        return _rateCenter;
    }

    /**
     * Switch Code
     *
     * @param rateCenter a {@link java.lang.String} object.
     */
    public void setRateCenter(final String rateCenter) {
        this._rateCenter = rateCenter;
    }

    /**
     * Number of did available of Did Group
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "stock", namespace = "")
    public String getStock() {
        // stock is text, not a number. Parse it before comparing it or doing arithmetic with it.
        return _stock;
    }

    /**
     * Number of did available of Did Group
     *
     * @param stock a {@link java.lang.String} object.
     */
    public void setStock(final String stock) {
        this._stock = stock;
    }

    /**
     * Setup cost for purchasing 100 DIDs from that did group. (optional)
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "setup100", namespace = "")
    public String getSetup100() {
        // The cost covers 100 DIDs, so the per-DID setup cost is a hundredth: "5.00" means 0.05
        // each. It is kept as text in whatever form the service sends, and may be null since it is
        // optional.
        return _setup100;
    }

    /**
     * Setup cost for purchasing 100 DIDs from that did group. (optional)
     *
     * @param setup100 a {@link java.lang.String} object.
     */
    public void setSetup100(final String setup100) {
        this._setup100 = setup100;
    }

    /**
     * Monthly cost per 100 DIDs from that DID Group
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "monthly100", namespace = "")
    public String getMonthly100() {
        // Also priced per 100 DIDs: "12.00" means 0.12 per DID per month.
        return _monthly100;
    }

    /**
     * Monthly cost per 100 DIDs from that DID Group
     *
     * @param monthly100 a {@link java.lang.String} object.
     */
    public void setMonthly100(final String monthly100) {
        this._monthly100 = monthly100;
    }

    /**
     * Means if the did group is available for order, false means quantityAvailable = 0.
     *
     * @return a {@link java.lang.Boolean} object.
     */
    @XmlElement(name = "available", namespace = "")
    public Boolean getAvailable() {
        // This is a Boolean, so it is null when the element is absent. Unboxing it straight into a
        // boolean then throws NullPointerException.
        return _available;
    }

    /**
     * Means if the did group is available for order, false means quantityAvailable = 0.
     *
     * @param available a {@link java.lang.Boolean} object.
     */
    public void setAvailable(final Boolean available) {
        this._available = available;
    }

    /**
     * Regulation requirement.
     *
     * @return a {@link com.syneto.ws.dto.inventory.didgroup.RegulationRequirementModel} object. (Optional)
     */
    @XmlElement(name = "regulationRequirement", namespace = "")
    public RegulationRequirementModel getRegulationRequirement() {
        // Null when the group has no regulation requirement.
        return _regulationRequirement;
    }

    /**
     * Regulation requirement.
     *
     * @param regulationRequirement a {@link com.syneto.ws.dto.inventory.didgroup.RegulationRequirementModel} object.
     */
    public void setRegulationRequirement(final RegulationRequirementModel regulationRequirement) {
        this._regulationRequirement = regulationRequirement;
    }

    /**
     * List of Features.
     *
     * @return a {@link java.util.List} object.
     */
    @XmlElement(name = "features", namespace = "")
    public List<Feature> getFeatures() {
        // Returns the stored list itself, not a copy; it may be null.
        return _features;
    }

    /**
     * List of Features.
     *
     * @param features a {@link java.util.List} object.
     */
    public void setFeatures(final List<Feature> features) {
        this._features = features;
    }
}
