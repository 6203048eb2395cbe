/*
 * Returns a zip code listing as repeated cityZipCodes elements together with a resultCount value,
 * under a root in the services namespace.
 */
package com.syneto.ws.dto.regulation.zipcodes;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Response object listing city zip codes.<br/>
 */
@XmlType(name = "listZipCodesResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "cityZipCodes", "resultCount" })
@XmlRootElement(name = "listZipCodesResponse", namespace = "https://api.syneto.com/v3/services")
public class ListZipCodesResponse extends BaseApiResponse {

    // resultCount is mapped as an XML attribute of the root element rather than as a child
    // element. A null Integer leaves the attribute out.
    @XmlAttribute(name = "resultCount", namespace = "", required = false)
    public Integer getResultCount() {
        return _resultCount;
    }

    public void setResultCount(Integer resultCount) {
        this._resultCount = resultCount;
    }

    private Integer _resultCount;

    // Each CityZipCode becomes a separate cityZipCodes element with no wrapping element, and a
    // null or empty list writes none.
    @XmlElement(name = "cityZipCodes", namespace = "")
    public List<CityZipCode> getCityZipCodes() {
        return _cityZipCodes;
    }

    public void setCityZipCodes(List<CityZipCode> cityZipCodes) {
        this._cityZipCodes = cityZipCodes;
    }

    private List<CityZipCode> _cityZipCodes;

}
