/*
 * Carries the page number and page size of a paged query as JAXB elements, written in that order.
 * Both values are kept as strings, so nothing here checks that they are numeric or within any
 * range.
 */
package com.syneto.ws.commons.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paginationFilter", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"pageNumber",
		"pageSize"
})
@XmlRootElement(name = "paginationFilter", namespace = "https://api.syneto.com/v3/services")
public class PaginationFilter
    implements Serializable
{

    private String _pageNumber;
    private String _pageSize;

    // The required=true flag shapes only the generated schema. The setters accept null or
    // non-numeric text without any check.
    @XmlElement(name = "pageNumber", namespace = "", required = true)
    public String getPageNumber() {
        return _pageNumber;
    }

    public void setPageNumber(String _pageNumber) {
    	this._pageNumber = _pageNumber;
    }

    @XmlElement(name = "pageSize", namespace = "", required = true)
    public String getPageSize() {
        return _pageSize;
    }

    public void setPageSize(String _pageSize) {
    	this._pageSize = _pageSize;
    }
}
