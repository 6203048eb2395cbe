/*
 * Describes one API error as a code and a message, marshalled as apiErrorCode and then
 * apiErrorMessage elements. Neither element is marked required, so either may be left out when its
 * field is null. Both values are plain strings, and the setters do not check them.
 */
package com.syneto.ws.commons.errorhandling;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "apiError", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"apiErrorCode",
		"apiErrorMessage"
})
@XmlRootElement(name = "apiError", namespace = "https://api.syneto.com/v3/services")
public class ApiError
    implements Serializable
{

    private String _apiErrorCode;
    private String _apiErrorMessage;

    @XmlElement(name = "apiErrorCode", namespace = "")
    public String getApiErrorCode() {
        return _apiErrorCode;
    }

    public void setApiErrorCode(String _apiErrorCode) {
        this._apiErrorCode = _apiErrorCode;
    }

    @XmlElement(name = "apiErrorMessage", namespace = "")
    public String getApiErrorMessage() {
        return _apiErrorMessage;
    }

    public void setApiErrorMessage(String _apiErrorMessage) {
       this._apiErrorMessage = _apiErrorMessage;
    }
}
