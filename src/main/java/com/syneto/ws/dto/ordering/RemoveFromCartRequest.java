package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request to remove item from the cart.
 */
@XmlType(name = "removeFromCartRequest", namespace = "https://api.syneto.com/v3/services", propOrder = { "cartIdentifier", "orderProductId",
  "quantity" })
@XmlRootElement(name = "removeFromCartRequest", namespace = "https://api.syneto.com/v3/services")
public class RemoveFromCartRequest extends BaseApiRequest
{
  /* properties */
  private String _cartIdentifier;
  private String _orderProductId;
  // quantity is a String here, while OrderProduct uses Integer. Nothing in this class checks that
  // it is numeric or positive.
  private String _quantity;
  
  /**
   * Identifier of the cart that contains items.
   * 
   * @return String cartIdentifier
   */
  @XmlElement(name = "cartIdentifier", namespace = "", required = true)
  public String getCartIdentifier() {
    // required = true marks cartIdentifier, orderProductId and quantity as mandatory in the schema
    // only. This class does not reject null values.
    return _cartIdentifier;
  }
  public void setCartIdentifier(String cartIdentifier) {
    _cartIdentifier = cartIdentifier;
  }
  
  /**
   * Identifier of the order product to be removed from the cart.
   * 
   * @return String orderProductId
   */
  @XmlElement(name = "orderProductId", namespace = "", required = true)
  public String getOrderProductId() {
    return _orderProductId;
  }
  public void setOrderProductId(String orderProductId) {
    _orderProductId = orderProductId;
  }

  /**
   * Amount of products to be removed.
   * 
   * @return String quantity
   */
  @XmlElement(name = "quantity", namespace = "", required = true)
  public String getQuantity() {
    return _quantity;
  }
  public void setQuantity(String quantity) {
    _quantity = quantity;
  }
}
