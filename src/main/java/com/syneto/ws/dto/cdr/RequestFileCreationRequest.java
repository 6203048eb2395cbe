/*
 * Request that gives the month and year for which a file should be created, marshalled as a month
 * element and then a year element.
 */
package com.syneto.ws.dto.cdr;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "requestFileCreationRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"month",
		"year"
})
@XmlRootElement(name = "requestFileCreationRequest", namespace = "https://api.syneto.com/v3/services")
public class RequestFileCreationRequest
    extends BaseApiRequest
{

    private String _month;
    private String _year;

    // Month and year are free strings marked required only in the schema. Nothing here checks
    // their format or range, so a month of "13" passes through unchanged.
    @XmlElement(name = "month", namespace = "", required = true)
    public String getMonth() {
        return _month;
    }

    public void setMonth(String _month) {
    	this._month = _month;
    }

    @XmlElement(name = "year", namespace = "", required = true)
    public String getYear() {
    	return _year;
    }

    public void setYear(String _year) {
    	this._year = _year;
    }
}
