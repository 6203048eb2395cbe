package com.syneto.ws.dto.inventory.didgroup;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response object holding DID Groups list.
 */
@XmlType(
        name = "listDidGroupResponse",
        namespace = "https://api.syneto.com/v3/services",
        propOrder = {"didGroups"})
@XmlRootElement(
        name = "listDidGroupResponse",
        namespace = "https://api.syneto.com/v3/services")
public class ListDidGroupResponse extends BaseApiResponse {

    /**
     * Count Results.
     */
    private String _resultCount;

    /**
     * List of DID Groups
     */
    private List<DidGroup> _didGroups;

    /**
     * Count Results.
     *
     * @return a {@link java.lang.String} object.
     */
    @XmlAttribute(
            name = "resultCount",
            namespace = "",
            required = false)
    public String getResultCount() {
        // Unlike ListDidResponse, which uses Integer, this count is a String, so parse it before
        // doing arithmetic. As an attribute it stays out of propOrder, and a null value leaves it
        // out.
        return _resultCount;
    }

    /**
     * Count Results
     *
     * @param resultCount a {@link java.lang.String} object.
     */
    public void setResultCount(final String resultCount) {
        this._resultCount = resultCount;
    }

    /**
     * List of DID Groups
     *
     * @return a {@link java.util.List} object.
     */
    @XmlElement(name = "didGroups", namespace = "")
    public List<DidGroup> getDidGroups() {
        // Returns the stored list itself. It may be null when no didGroups elements were present.
        return _didGroups;
    }

    /**
     * List of DID Groups
     *
     * @param didGroups a {@link java.util.List} object.
     */
    public void setDidGroups(final List<DidGroup> didGroups) {
        this._didGroups = didGroups;
    }
}
