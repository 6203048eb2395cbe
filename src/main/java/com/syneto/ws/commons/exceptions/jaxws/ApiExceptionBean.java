package com.syneto.ws.commons.exceptions.jaxws;

import com.syneto.ws.commons.dto.ApiModule;
import com.syneto.ws.commons.errorhandling.ApiError;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is set below, so JAXB binds the fields directly and ignores the getters; mapping
 * annotations must stay on the fields.
 */
@XmlRootElement(name = "apiException", namespace = "https://api.syneto.com/v3/services")
@XmlType(name = "apiException", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "apiModule",
    "errors",
    "genericErrorMessage",
    "httpStatusCode",
    "message",
    "soapFaultCode"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ApiExceptionBean {

    // A null module leaves the apiModule element out; a set one is written as its enum text, such
    // as "ALL".
    @XmlElement(name = "apiModule")
    protected ApiModule apiModule;
    // Each ApiError is written as its own errors element; a null list writes nothing, and the
    // stored list is returned without copying.
    @XmlElement(name = "errors")
    protected List<ApiError> errors;
    @XmlElement(name = "genericErrorMessage")
    protected String genericErrorMessage;
    // Boxed so the element can be absent; a null status code writes no httpStatusCode element.
    @XmlElement(name = "httpStatusCode")
    protected Integer httpStatusCode;
    @XmlElement(name = "message")
    protected String message;
    @XmlElement(name = "soapFaultCode")
    protected String soapFaultCode;

    /**
     * Gets the value of the apiModule property.
     *
     * @return
     *     possible object is
     *     {@link ApiModule }
     *
     */
    public ApiModule getApiModule() {
        return apiModule;
    }

    /**
     * Sets the value of the apiModule property.
     *
     * @param value
     *     allowed object is
     *     {@link ApiModule }
     *
     */
    public void setApiModule(ApiModule value) {
        this.apiModule = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return
     *     possible object is
     *     {@link List<ApiError> }
     *
     */
    public List<ApiError> getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *     allowed object is
     *     {@link List<ApiError> }
     *
     */
    public void setErrors(List<ApiError> value) {
        this.errors = value;
    }

    /**
     * Gets the value of the genericErrorMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGenericErrorMessage() {
        return genericErrorMessage;
    }

    /**
     * Sets the value of the genericErrorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenericErrorMessage(String value) {
        this.genericErrorMessage = value;
    }

    /**
     * Gets the value of the httpStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    /**
     * Sets the value of the httpStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHttpStatusCode(Integer value) {
        this.httpStatusCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the soapFaultCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSoapFaultCode() {
        return soapFaultCode;
    }

    /**
     * Sets the value of the soapFaultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoapFaultCode(String value) {
        this.soapFaultCode = value;
    }

}
