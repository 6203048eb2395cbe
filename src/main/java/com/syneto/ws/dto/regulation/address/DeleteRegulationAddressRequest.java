package com.syneto.ws.dto.regulation.address;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to delete an address.
 */
@XmlType(name = "deleteRegulationAddressRequest", namespace = "https://api.syneto.com/v3/services", propOrder = { "addressId" })
@XmlRootElement(name = "deleteRegulationAddressRequest", namespace = "https://api.syneto.com/v3/services")
public class DeleteRegulationAddressRequest extends BaseApiRequest
{
  /* properties */
  private String _addressId;
  
  /**
   * The identifier of address that will be deleted.
   * 
   * @return String addressId
   */
  @XmlElement(name = "addressId", namespace = "", required = true)
  public String getAddressId() {
    // A String, unlike the Integer returned on create. No numeric format is enforced, so "42" or
    // any other text passes through unchanged.
    return _addressId;
  }
  public void setAddressId(String addressId) {
    _addressId = addressId;
  }
}
