/*
 * Wraps a single AccountBalance as the unqualified accountBalance child of the
 * accountBalanceResponse root, so a balance query returns its details nested rather than as
 * top-level fields.
 */
package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details about user account balance    
 */
@XmlType(name = "accountBalanceResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "accountBalance"
})
@XmlRootElement(name = "accountBalanceResponse", namespace = "https://api.syneto.com/v3/services")
public class AccountBalanceResponse extends BaseApiResponse
{

    // Marked required for the schema, but JAXB does not check that on unmarshal, so this may still
    // be null.
    private AccountBalance _accountBalance;

    /**
     * Account balance details
     */
    @XmlElement(name = "accountBalance", namespace = "", required = true)
    public AccountBalance getAccountBalance()
    {
        return _accountBalance;
    }

    public void setAccountBalance(AccountBalance _accountBalance)
    {
        this._accountBalance = _accountBalance;
    }

}
