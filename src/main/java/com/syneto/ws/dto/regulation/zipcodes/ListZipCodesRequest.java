/*
 * Carries the filter for a zip code listing: an optional area code, a required country code field
 * and a required PaginationFilter. They are written as unqualified children in that order under a
 * root in the services namespace.
 */
package com.syneto.ws.dto.regulation.zipcodes;

import com.syneto.ws.commons.dto.BaseApiRequest;
import com.syneto.ws.commons.dto.PaginationFilter;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Request object encapsulating parameters for listing zip codes.<br/>
 */
@XmlType(name = "listZipCodesRequest", namespace = "https://api.syneto.com/v3/services", propOrder = { "areaCode", "countryCodeA3", "pagination" })
@XmlRootElement(name = "listZipCodesRequest", namespace = "https://api.syneto.com/v3/services")
public class ListZipCodesRequest extends BaseApiRequest {

    // Unlike the other two properties, areaCode carries no required flag, so a generated schema
    // lets callers omit it and the field then stays null.
    @XmlElement(name = "areaCode", namespace = "")
    public String getAreaCode() {
        return _areaCode;
    }

    public void setAreaCode(String areaCode) {
        this._areaCode = areaCode;
    }

    private String _areaCode;

    @XmlElement(name = "countryCodeA3", namespace = "", required = true)
    public String getCountryCodeA3() {
        return _countryCodeA3;
    }

    public void setCountryCodeA3(String countryCodeA3) {
        this._countryCodeA3 = countryCodeA3;
    }

    private String _countryCodeA3;

    // As with the country code, required = true only shapes the schema. A message lacking
    // pagination still unmarshals, leaving this field null.
    @XmlElement(name = "pagination", namespace = "", required = true)
    public PaginationFilter getPagination() {
        return _pagination;
    }

    public void setPagination(PaginationFilter pagination) {
        this._pagination = pagination;
    }

    private PaginationFilter _pagination;

}
