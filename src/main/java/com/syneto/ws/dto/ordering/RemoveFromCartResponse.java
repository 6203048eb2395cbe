/*
 * Carries the result of a remove-from-cart call as XML. JAXB binds the class to the
 * removeFromCartResponse root element in the services namespace and adds one unqualified status
 * element alongside whatever BaseApiResponse contributes.
 */
package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiResponse;
import com.syneto.ws.dto.StatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document the status of <code>RemoveFromCartRequest</code> transactions.
 */
@XmlType(name = "removeFromCartResponse", namespace = "https://api.syneto.com/v3/services", propOrder = { "status" })
@XmlRootElement(name = "removeFromCartResponse", namespace = "https://api.syneto.com/v3/services")
public class RemoveFromCartResponse extends BaseApiResponse
{
  /* properties */
  private StatusType _status;
  
  /**
   * Operation status of the transaction.
   * 
   * @return StatusType status
   */
  @XmlElement(name = "status", namespace = "")
  public StatusType getStatus() {
    return _status;
  }
  // Stores the value as given with no checks. A null status is kept, and JAXB then leaves the
  // status element out when marshalling.
  public void setStatus(StatusType status) {
    _status = status;
  }
}
