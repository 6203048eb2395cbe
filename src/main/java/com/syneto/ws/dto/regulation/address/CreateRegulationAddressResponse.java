package com.syneto.ws.dto.regulation.address;

import com.syneto.ws.commons.dto.BaseApiResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description: Document the status of <code>createRegulationAddressRequest</code> transactions.
 */
@XmlType(name = "createRegulationAddressResponse", namespace = "https://api.syneto.com/v3/services", propOrder = { "addressId" })
@XmlRootElement(name = "createRegulationAddressResponse", namespace = "https://api.syneto.com/v3/services")
public class CreateRegulationAddressResponse extends BaseApiResponse {

  /* properties */
  private Integer _addressId;

  /**
   * If <code>createRegulationAddressRequest</code> is successful this is the id of the created
   * address. This is also the parameter that <code>linkRegulationAddressRequest</code> uses to link
   * DIDs to an address.
   * 
   * @return Integer addressId
   */
  @XmlElement(name = "addressId", namespace = "")
  public Integer getAddressId() {
    // An Integer here, while the delete and link requests take addressId as a String. Reusing it
    // there needs a conversion, e.g. 42 becomes "42".
    return _addressId;
  }
  public void setAddressId(Integer addressId) {
    _addressId = addressId;
  }
}
