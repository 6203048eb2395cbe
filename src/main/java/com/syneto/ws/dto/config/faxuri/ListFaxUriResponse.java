/*
 * Response body for listing fax URIs: the count is written as a resultCount attribute on the
 * listFaxUriResponse root and each FaxUri as its own faxUris element. Items are full FaxUri
 * objects, not the reduced ListFaxUri filter shape.
 */
package com.syneto.ws.dto.config.faxuri;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ListFaxUriResponse wrapper.
 *
 */
@XmlType(propOrder = {"faxUris", "resultCount"}, namespace = "https://api.syneto.com/v3/services", name = "listFaxUriResponse")
@XmlRootElement(name = "listFaxUriResponse", namespace = "https://api.syneto.com/v3/services")
public class ListFaxUriResponse extends BaseApiResponse {

    // Held as text, not a number; being an attribute, its place in propOrder has no effect on the
    // output.
    private String _resultCount;
    private List<FaxUri> _faxUris;

    /**
     * Constructor.
     */
    public ListFaxUriResponse() {
    }

    /**
     * Number of fax uris returned by the request.
     *
     * @return resultCount
     */
    @XmlAttribute(name = "resultCount", namespace = "", required = false)
    public String getResultCount() {
        return this._resultCount;
    }

    public void setResultCount(final String resultCount) {
        this._resultCount = resultCount;
    }

    /**
     * Fax Uri objects.
     *
     * @return faxUris
     */
    @XmlElement(required = false, name = "faxUris", namespace = "")
    public List<FaxUri> getFaxUris() {
        return this._faxUris;
    }

    // With no wrapper annotation each list entry becomes a repeated faxUris element directly under
    // the root; a null list writes none.
    public void setFaxUris(final List<FaxUri> faxUris) {
        this._faxUris = faxUris;
    }

}
