/*
 * Describes an account's balance, threshold, currency and active flag as a JAXB type nested inside
 * other messages, with no root element of its own. The four properties are written in the fixed
 * propOrder sequence as unqualified child elements. Boxed types let each absent element unmarshal
 * as null, and only currency is marked required in the generated schema.
 */
package com.syneto.ws.dto.ordering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User account balance details  
 */
@XmlType(name = "accountBalance", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "balance",
    "threshold",
    "currency",
    "active"
})
public class AccountBalance implements Serializable
{

    // Boxed Double, so a reply without a balance element leaves null rather than 0.0, and unboxing
    // it without a check throws NullPointerException.
    private Double _balance;
    private Double _threshold;
    private String _currency;
    private Boolean _active;

    /**
     * Account balance
     */
    @XmlElement(name = "balance", namespace = "")
    public Double getBalance()
    {
        return _balance;
    }

    public void setBalance(Double _balance)
    {
        this._balance = _balance;
    }

    /**
     * Account threshold
     */
    @XmlElement(name = "threshold", namespace = "")
    public Double getThreshold()
    {
        return _threshold;
    }

    public void setThreshold(Double _threshold)
    {
        this._threshold = _threshold;
    }

    /**
     * Acccount balance currency
     */
    @XmlElement(name = "currency", namespace = "", required = true)
    public String getCurrency()
    {
        return _currency;
    }

    public void setCurrency(String _currency)
    {
        this._currency = _currency;
    }

    /**
     * Boolean that tell if an account is active or not
     */
    @XmlElement(name = "active", namespace = "")
    public Boolean getActive()
    {
        return _active;
    }

    public void setActive(Boolean _active)
    {
        this._active = _active;
    }

}
