package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document the status of <code>ListOrderRequest</code> transactions.
 */
@XmlType(name = "listOrderResponse", namespace = "https://api.syneto.com/v3/services", propOrder = { "orders" })
@XmlRootElement(name = "listOrderResponse", namespace = "https://api.syneto.com/v3/services")
public class ListOrderResponse extends BaseApiResponse
{
  /* properties */
  private Integer _resultCount;
  // JAXB binds the annotated getters, not these fields; each propOrder entry must match a
  // getter-derived property name, such as "orders" from getOrders.
  private List<Order> _orders;
  
  /**
   * Return the amount of matching results in the result set for this request.
   * 
   * @return Integer resultCount
   */
  @XmlAttribute(name = "resultCount", namespace = "", required = false)
  public Integer getResultCount() {
    // A null count leaves the resultCount attribute off the root element.
    return _resultCount;
  }
  public void setResultCount(Integer resultCount) {
    _resultCount = resultCount;
  }
  
  /**
   * Return a list of orders that correspond to the supplied use case.
   * 
   * @return List of orders
   */
  @XmlElement(name = "orders", namespace = "", required = true)
  public List<Order> getOrders() {
    // Each Order is written as its own repeated orders element with no wrapper. A null or empty
    // list writes none, even though the element is marked required.
    return _orders;
  }
  public void setOrders(List<Order> orders) {
    _orders = orders;
  }
}
