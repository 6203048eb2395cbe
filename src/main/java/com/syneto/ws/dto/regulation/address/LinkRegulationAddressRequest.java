package com.syneto.ws.dto.regulation.address;

import com.syneto.ws.commons.dto.BaseApiRequest;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description: The request to link addresses to dids.
 */
@XmlType(name = "linkRegulationAddressRequest", namespace = "https://api.syneto.com/v3/services", propOrder = { "didIds", "addressId" })
@XmlRootElement(name = "linkRegulationAddressRequest", namespace = "https://api.syneto.com/v3/services")
public class LinkRegulationAddressRequest extends BaseApiRequest {

  /* properties */
  private Collection<String> _didIds;
  // Optional in the schema, unlike didIds; this class does not require it.
  private String _addressId;

  /**
   * The unique DID identifiers to which the address will be linked.
   * 
   * @return Collection of DID ids
   */
  @XmlElement(name = "didIds", namespace = "", required = true)
  public Collection<String> getDidIds() {
    // Each id becomes its own repeated didIds element with no wrapper. A null or empty collection
    // writes none, despite required = true.
    return _didIds;
  }
  public void setDidIds(Collection<String> didIds) {
    _didIds = didIds;
  }

  /**
   * The customer address ID to be associated with the DIDs.
   * 
   * @return String addressId
   */
  @XmlElement(name = "addressId", namespace = "")
  public String getAddressId() {
    return _addressId;
  }
  public void setAddressId(String addressId) {
    _addressId = addressId;
  }
}
