/*
 * Narrows an order listing by reference, status and a date range, paged by a PaginationFilter,
 * under the listOrderRequest root of the services namespace. Elements follow propOrder, so moving
 * fields or getters does not change the wire order but editing propOrder does. Every mapped
 * property must appear in propOrder, or JAXB rejects the class.
 */
package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiRequest;
import com.syneto.ws.commons.dto.PaginationFilter;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to be used to narrow record received from the order list API   
 */
@XmlType(name = "listOrderRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "reference",
    "status",
    "dateFrom",
    "dateTo",
    "pagination"
})
@XmlRootElement(name = "listOrderRequest", namespace = "https://api.syneto.com/v3/services")
public class ListOrderRequest extends BaseApiRequest
{

    private String _reference;
    // Status is free text here, not an enum, so this class does not constrain which values are
    // sent.
    private String _status;
    // Both ends of the range are unparsed strings; nothing here checks their format or that
    // dateFrom precedes dateTo.
    private String _dateFrom;
    private String _dateTo;
    // The only element this request marks required in the schema; the other four may be left null
    // and are then omitted.
    private PaginationFilter _pagination;

    /**
     * order reference
     */
    @XmlElement(name = "reference", namespace = "")
    public String getReference()
    {
        return _reference;
    }

    public void setReference(String _reference)
    {
        this._reference = _reference;
    }

    /**
     * order status
     */
    @XmlElement(name = "status", namespace = "")
    public String getStatus()
    {
        return _status;
    }

    public void setStatus(String _status)
    {
        this._status = _status;
    }

    /**
     * start date for the order period
     */
    @XmlElement(name = "dateFrom", namespace = "")
    public String getDateFrom()
    {
        return _dateFrom;
    }

    public void setDateFrom(String _dateFrom)
    {
        this._dateFrom = _dateFrom;
    }

    /**
     * end date for the order period
     */
    @XmlElement(name = "dateTo", namespace = "")
    public String getDateTo()
    {
        return _dateTo;
    }

    public void setDateTo(String _dateTo)
    {
        this._dateTo = _dateTo;
    }

    /**
     * Pagination filter applied to the order list    
     */
    @XmlElement(name = "pagination", namespace = "", required = true)
    public PaginationFilter getPagination()
    {
        return _pagination;
    }

    public void setPagination(PaginationFilter _pagination)
    {
        this._pagination = _pagination;
    }

}
