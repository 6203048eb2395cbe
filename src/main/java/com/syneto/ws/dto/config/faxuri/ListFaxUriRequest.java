/*
 * Request body for listing fax URIs: an optional ListFaxUri filter followed by an optional
 * PaginationFilter, written in that order under the listFaxUriRequest root element. Either may be
 * null, in which case its element is left out of the XML.
 */
package com.syneto.ws.dto.config.faxuri;

import com.syneto.ws.commons.dto.BaseApiRequest;
import com.syneto.ws.commons.dto.PaginationFilter;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends requesting by needed filters for fax uri listing.
 *
 */
@XmlType(propOrder = {"faxUri", "pagination"}, namespace = "https://api.syneto.com/v3/services", name = "listFaxUriRequest")
@XmlRootElement(name = "listFaxUriRequest", namespace = "https://api.syneto.com/v3/services")
public class ListFaxUriRequest extends BaseApiRequest {

    // Both fields map to unqualified child elements because their getters set an empty namespace,
    // while the root element sits in the services namespace.
    private ListFaxUri _faxUri;
    private PaginationFilter _pagination;

    /**
     * Constructor.
     */
    public ListFaxUriRequest() {
    }

    /**
     * ListFaxUri object.
     *
     * @return faxUri
     */
    @XmlElement(required = false, name = "faxUri", namespace = "")
    public ListFaxUri getFaxUri() {
        return this._faxUri;
    }

    public void setFaxUri(final ListFaxUri faxUri) {
        this._faxUri = faxUri;
    }

    /**
     * Pagination object.
     *
     * @return pagination
     */
    @XmlElement(required = false, name = "pagination", namespace = "")
    public PaginationFilter getPagination() {
        return this._pagination;
    }

    public void setPagination(final PaginationFilter pagination) {
        this._pagination = pagination;
    }

}
