package com.syneto.ws.dto.inventory.didgroup;

import com.syneto.ws.commons.dto.BaseApiRequest;
import com.syneto.ws.commons.dto.PaginationFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List request object
 */
@XmlType(
        name = "listDidGroupRequest",
        namespace = "https://api.syneto.com/v3/services",
        propOrder = {
                "countryCodeA3",
                "didGroupIds",
                "stateId",
                "cityNamePattern",
                "rateCenter",
                "areaCode",
                "didType",
                "showEmpty",
                "featureIds",
                "pagination"})
@XmlRootElement(
        name = "listDidGroupRequest",
        namespace = "https://api.syneto.com/v3/services")
public class ListDidGroupRequest extends BaseApiRequest {

    /**
     * Country Code in ISO3 format
     */
    private String _countryCodeA3;

    /**
     * List of DID Group Identifiers
     */
    private Collection<String> _didGroupIds;

    /**
     * State identifier
     */
    private String _stateId;

    /**
     * City name pattern, must be at least 3 characters
     */
    private String _cityNamePattern;

    /**
     * Switch Code.
     */
    private String _rateCenter;

    /**
     * State Code is a Local geographic-dependent interpretation
     */
    private String _areaCode;

    /**
     * DID group Type, possible values are [NATIONAL, WORLDWIDE, LOCAL].
     */
    private String _didType;

    // showEmpty is a String with no validation here; the text is sent as set.
    private String _showEmpty;

    /**
     * List of Features identifiers, Duplicate and unavailable feature identifiers will be ignored.
     */
    private Collection<String> _featureIds;

    /**
     * Exposed container for cursor-based pagination and size-based pagination
     */
    private PaginationFilter _pagination;

    /**
     * Country Code in ISO3 format
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "countryCodeA3", namespace = "", required = true)
    public String getCountryCodeA3() {
        // countryCodeA3 and pagination are the only elements marked required. The other filters
        // are optional and are left out when null. The setters still accept null for the required
        // two.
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
     * List of DID Group Identifiers
     *
     * @return a {@link java.util.Collection} object.
     */
    @XmlElement(name = "didGroupIds", namespace = "")
    public Collection<String> getDidGroupIds() {
        return _didGroupIds;
    }

    /**
     * List of DID Group Identifiers
     *
     * @param didGroupIds a {@link java.util.Collection} object.
     */
    public void setDidGroupIds(final Collection<String> didGroupIds) {
        this._didGroupIds = didGroupIds;
    }

    /**
     * State identifier
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "stateId", namespace = "")
    public String getStateId() {
        return _stateId;
    }

    /**
     * State identifier
     *
     * @param stateId a {@link java.lang.String} object.
     */
    public void setStateId(final String stateId) {
        this._stateId = stateId;
    }

    /**
     * City name pattern, must be at least 3 characters
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "cityNamePattern", namespace = "")
    public String getCityNamePattern() {
        // The three-character minimum is not checked here; "ab" would be sent as is.
        return _cityNamePattern;
    }

    /**
     * City name pattern, must be at least 3 characters
     *
     * @param cityNamePattern a {@link java.lang.String} object.
     */
    public void setCityNamePattern(final String cityNamePattern) {
        this._cityNamePattern = cityNamePattern;
    }

    /**
     * Switch Code.
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "rateCenter", namespace = "")
    public String getRateCenter() {
        return _rateCenter;
    }

    /**
     * Switch Code.
     *
     * @param rateCenter a {@link java.lang.String} object.
     */
    public void setRateCenter(final String rateCenter) {
        this._rateCenter = rateCenter;
    }

    /**
     * State Code is a Local geographic-dependent interpretation
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "areaCode", namespace = "")
    public String getAreaCode() {
        return _areaCode;
    }

    /**
     * State Code is a Local geographic-dependent interpretation
     *
     * @param areaCode a {@link java.lang.String} object.
     */
    public void setAreaCode(final String areaCode) {
        this._areaCode = areaCode;
    }

    /**
     * DID group Type, possible values are [NATIONAL, WORLDWIDE, LOCAL].
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlElement(name = "didType", namespace = "")
    public String getDidType() {
        // didType is a String here, so the listed values are not enforced. DidGroup.didType uses
        // the DidType type instead.
        return _didType;
    }

    /**
     * DID group Type, possible values are [NATIONAL, WORLDWIDE, LOCAL].
     *
     * @param didType a {@link java.lang.String} object.
     */
    public void setDidType(final String didType) {
        this._didType = didType;
    }

    @XmlElement(name = "showEmpty", namespace = "")
    public String getShowEmpty() {
        return _showEmpty;
    }

    public void setShowEmpty(final String showEmpty) {
        this._showEmpty = showEmpty;
    }

    /**
     * List of Features identifiers, Duplicate and unavailable feature identifiers will be ignored.
     *
     * @return a {@link java.util.Collection} object.
     */
    @XmlElement(name = "featureIds", namespace = "")
    public Collection<String> getFeatureIds() {
        // No de-duplication happens in this class. Each entry, duplicates included, becomes its
        // own featureIds element; the ignoring happens on the service side.
        return _featureIds;
    }

    /**
     * List of Features identifiers, Duplicate and unavailable feature identifiers will be ignored.
     *
     * @param featureIds a {@link java.util.Collection} object.
     */
    public void setFeatureIds(final Collection<String> featureIds) {
        this._featureIds = featureIds;
    }

    /**
     * Exposed container for cursor-based pagination and size-based pagination
     *
     * @return a {@link com.syneto.ws.commons.dto.PaginationFilter} object.
     */
    @XmlElement(name = "pagination", namespace = "", required = true)
    public PaginationFilter getPagination() {
        // Marked required in the schema, but null is accepted by the setter.
        return _pagination;
    }

    /**
     * Exposed container for cursor-based pagination and size-based pagination
     *
     * @param pagination a {@link com.syneto.ws.commons.dto.PaginationFilter} object.
     */
    public void setPagination(final PaginationFilter pagination) {
        this._pagination = pagination;
    }
}
