package com.syneto.ws.commons.exceptions;

import com.syneto.ws.commons.exceptions.jaxws.ApiExceptionBean;

import javax.xml.ws.WebFault;

/**
 * The SOAP fault of every operation. Its detail is the ApiExceptionBean, element apiException.
 */
@WebFault(name = "apiException", targetNamespace = "https://api.syneto.com/v3/services")
public class ApiException extends Exception {

    private final ApiExceptionBean faultInfo;

    public ApiException(String message, ApiExceptionBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ApiExceptionBean getFaultInfo() {
        return faultInfo;
    }
}
