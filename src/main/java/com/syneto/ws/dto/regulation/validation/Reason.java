/*
 * Holds one code and message pair that the validity response lists. It is Serializable and both
 * fields are Strings, so Java serialization covers its whole state.
 */
package com.syneto.ws.dto.regulation.validation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Object encapsulating a reason code and message about an address validation
 */
@XmlType(name = "reason", namespace = "https://api.syneto.com/v3/services", propOrder = { "code", "message" })
@XmlRootElement(name = "reason", namespace = "https://api.syneto.com/v3/services")
public class Reason implements Serializable {

    // Neither code nor message is marked required, so either may be absent from a message and then
    // reads back as null.
    @XmlElement(name = "code", namespace = "")
    public String getCode() {
        return _code;
    }

    public void setCode(String code) {
        this._code = code;
    }

    private String _code;

    @XmlElement(name = "message", namespace = "")
    public String getMessage() {
        return _message;
    }

    public void setMessage(String message) {
        this._message = message;
    }

    private String _message;

}
