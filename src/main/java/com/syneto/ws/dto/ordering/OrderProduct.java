package com.syneto.ws.dto.ordering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description: An order product contains information on what has been ordered for a specific use
 * case: DID order product, Capacity order product, or Credit order product.
 */
@XmlType(name = "orderProduct", namespace = "https://api.syneto.com/v3/services", propOrder = { "orderProductId", "productType", "productDescription", "quantity" })
@XmlRootElement(name = "orderProduct", namespace = "https://api.syneto.com/v3/services")
public class OrderProduct implements Serializable {

  /* properties */
  private String _orderProductId;
  // The required flags on orderProductId and productType only affect the generated schema. JAXB
  // does not reject a null here on marshal or unmarshal by default.
  private String _productType;
  private String _productDescription;
  private Integer _quantity;

  /**
   * The unique identifier for the order product.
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
   * The type of product that is being ordered (DID, CAPACITY or CREDIT_PACKAGE).
   * 
   * @return String productType
   */
  @XmlElement(name = "productType", namespace = "", required = true)
  public String getProductType() {
    // A plain String rather than ProductType, so any text is carried. Nothing here limits it to
    // the three documented values.
    return _productType;
  }
  public void setProductType(String productType) {
    _productType = productType;
  }

  /**
   * The product description provides extra information on the type of product/s that is being
   * purchased.
   * 
   * @return String productDescription
   */
  @XmlElement(name = "productDescription", namespace = "")
  public String getProductDescription() {
    return _productDescription;
  }
  public void setProductDescription(String productDescription) {
    _productDescription = productDescription;
  }

  /**
   * The amount of product involved in the order product.
   * 
   * @return Integer quantity
   */
  @XmlElement(name = "quantity", namespace = "")
  public Integer getQuantity() {
    // An Integer, so an absent quantity stays null instead of defaulting to 0.
    return _quantity;
  }
  public void setQuantity(Integer quantity) {
    _quantity = quantity;
  }
}
