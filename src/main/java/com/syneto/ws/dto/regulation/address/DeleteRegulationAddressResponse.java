/*
 * Carries the result of a delete-address call as XML. JAXB binds the class to the
 * deleteRegulationAddressResponse root element, and the only property this subclass adds to
 * BaseApiResponse is the unqualified status element.
 */
package com.syneto.ws.dto.regulation.address;

import com.syneto.ws.commons.dto.BaseApiResponse;
import com.syneto.ws.dto.StatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document the status of <code>deleteRegulationAddressRequest</code> transactions.
 */
@XmlType(name = "deleteRegulationAddressResponse", namespace = "https://api.syneto.com/v3/services", propOrder = { "status" })
@XmlRootElement(name = "deleteRegulationAddressResponse", namespace = "https://api.syneto.com/v3/services")
public class DeleteRegulationAddressResponse extends BaseApiResponse
{
  /* properties */
  private StatusType _status;
  
  /**
   * Showing the operation status of a transaction.
   * 
   * @return StatusType status
   */
  @XmlElement(name = "status", namespace = "")
  public StatusType getStatus() {
    return _status;
  }
  // Plain assignment with no validation. When status is null, JAXB writes no status element,
  // because the element is not marked nillable.
  public void setStatus(StatusType status) {
    _status = status;
  }
}
