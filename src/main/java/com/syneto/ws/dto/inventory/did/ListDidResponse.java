/*
 * Holds the reply to a Did listing as a JAXB root element. The Dids are written as repeated child
 * elements, and the result count is written as an attribute on the root element, which is why only
 * dids appears in propOrder. A null count leaves the attribute out.
 */
package com.syneto.ws.dto.inventory.did;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object containing Dids
 */
@XmlType(
        name = "listDidResponse",
        namespace = "https://api.syneto.com/v3/services",
        propOrder = {"dids"})
@XmlRootElement(
        name = "listDidResponse",
        namespace = "https://api.syneto.com/v3/services")
public class ListDidResponse extends BaseApiResponse {

    /**
     * Count results
     */
    private Integer _resultCount;

    /**
     * List of Dids
     */
    private List<Did> _dids;

    /**
     * Count results
     */
    @XmlAttribute(name = "resultCount", namespace = "", required = false)
    public Integer getResultCount() {
        return _resultCount;
    }

    public void setResultCount(final Integer resultCount) {
        this._resultCount = resultCount;
    }

    /**
     * List of Dids
     */
    @XmlElement(name = "dids", namespace = "")
    public List<Did> getDids() {
        return _dids;
    }

    // Keeps the caller's list itself, so later changes to it show up when the response is
    // marshalled.
    public void setDids(final List<Did> dids) {
        this._dids = dids;
    }
}
