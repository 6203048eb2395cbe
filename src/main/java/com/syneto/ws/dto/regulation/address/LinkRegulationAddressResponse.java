/*
 * Carries the outcome of linking DIDs to an address as XML. Unlike the delete and remove-from-cart
 * responses, status here is a LinkRegulationAddressStatusType, so the element's text is one of its
 * three constant names.
 */
package com.syneto.ws.dto.regulation.address;

import com.syneto.ws.commons.dto.BaseApiResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description: Document the status of <code>linkRegulationAddressRequest</code> transactions.
 */
@XmlType(name = "linkRegulationAddressResponse", namespace = "https://api.syneto.com/v3/services", propOrder = { "status" })
@XmlRootElement(name = "linkRegulationAddressResponse", namespace = "https://api.syneto.com/v3/services")
public class LinkRegulationAddressResponse extends BaseApiResponse {

  /* properties */
  private LinkRegulationAddressStatusType _status;

  /**
   * The status of the linkRegulationAddressRequest transaction.
   * 
   * @return LinkRegulationAddressStatusType status
   */
  @XmlElement(name = "status", namespace = "")
  public LinkRegulationAddressStatusType getStatus() {
    return _status;
  }
  // No checks are made here. During unmarshalling, text that matches none of the enum values
  // typically leaves the status null rather than failing.
  public void setStatus(LinkRegulationAddressStatusType status) {
    _status = status;
  }
}
