package com.syneto.ws.dto.ordering;

import com.syneto.ws.dto.StatusType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description: Product summary information returned for each order product.
 */
@XmlType(name = "productCheckout", namespace = "https://api.syneto.com/v3/services", propOrder = { "productType", "status", "orderReference",
  "message" })
@XmlRootElement(name = "productCheckout", namespace = "https://api.syneto.com/v3/services")
public class ProductCheckout implements Serializable {

  /* properties */
  private ProductType _productType;
  // productType and status are enums, so only their declared XML values map to constants. This
  // differs from OrderProduct, which carries productType as free text.
  private StatusType _status;
  private String _orderReference;
  private String _message;

  /**
   * The type of product that is being ordered. Available values are: DID, CAPACITY and
   * CREDIT_PACKAGE.
   * 
   * @return ProductType productType
   */
  @XmlElement(name = "productType", namespace = "")
  public ProductType getProductType() {
    return _productType;
  }
  public void setProductType(ProductType productType) {
    _productType = productType;
  }

  /**
   * The status of the checkout for this product.
   * 
   * @return StatusType status
   */
  @XmlElement(name = "status", namespace = "")
  public StatusType getStatus() {
    return _status;
  }
  public void setStatus(StatusType status) {
    _status = status;
  }

  /**
   * The order reference to be used for further transactions regarding this purchase.
   * 
   * @return String orderReference
   */
  @XmlElement(name = "orderReference", namespace = "")
  public String getOrderReference() {
    // The handle for later calls about this purchase. A null reference leaves the element out.
    return _orderReference;
  }
  public void setOrderReference(String orderReference) {
    _orderReference = orderReference;
  }

  /**
   * The additional information regarding the result of the purchase request.
   * 
   * @return String message
   */
  @XmlElement(name = "message", namespace = "")
  public String getMessage() {
    // Free text; null omits the message element.
    return _message;
  }
  public void setMessage(String message) {
    _message = message;
  }
}
