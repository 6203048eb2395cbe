package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details about user account balance
 */
@XmlType(name = "accountBalanceRequest", namespace = "https://api.syneto.com/v3/services")
@XmlRootElement(name = "accountBalanceRequest", namespace = "https://api.syneto.com/v3/services")
public class AccountBalanceRequest extends BaseApiRequest
{
    
}
