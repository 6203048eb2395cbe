package com.syneto.ws.dto.ordering;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description: An order is returned for every purchase request.
 * <p>
 * An order contains basic information and status that informs the caller on what has been procured,
 * and for which the user was billed for.
 */
@XmlType(name = "order", namespace = "https://api.syneto.com/v3/services", propOrder = { "orderId", "reference", "dateAdded", "dateCanceled",
  "status" })
@XmlRootElement(name = "order", namespace = "https://api.syneto.com/v3/services")
public class Order implements Serializable {

  /* properties */
  private String _orderId;
  // All five values are plain strings passed through unparsed. The dates keep whatever format the
  // producer set, and status is not checked against OrderStatus.
  private String _reference;
  private String _dateAdded;
  private String _dateCanceled;
  private String _status;

  /**
   * The unique identifier of this order.
   * 
   * @return String orderId
   */
  @XmlElement(name = "orderId", namespace = "")
  public String getOrderId() {
    // Element names come from @XmlElement, but the property name comes from this getter. Renaming
    // the getter means changing the propOrder entry to match.
    return _orderId;
  }
  public void setOrderId(String orderId) {
    _orderId = orderId;
  }

  /**
   * The reference used to identify the order if supplied.
   * 
   * @return String reference
   */
  @XmlElement(name = "reference", namespace = "")
  public String getReference() {
    return _reference;
  }
  public void setReference(String reference) {
    _reference = reference;
  }

  /**
   * The time at which the order was booked.
   * 
   * @return String dateAdded
   */
  @XmlElement(name = "dateAdded", namespace = "")
  public String getDateAdded() {
    return _dateAdded;
  }
  public void setDateAdded(String dateAdded) {
    _dateAdded = dateAdded;
  }

  /**
   * The time at which the order was canceled.
   * 
   * @return String dateCanceled
   */
  @XmlElement(name = "dateCanceled", namespace = "")
  public String getDateCanceled() {
    // Null when never set; the dateCanceled element is then left out of the XML.
    return _dateCanceled;
  }
  public void setDateCanceled(String dateCanceled) {
    _dateCanceled = dateCanceled;
  }

  /**
   * The status of the order.
   * 
   * @return String status
   */
  @XmlElement(name = "status", namespace = "")
  public String getStatus() {
    return _status;
  }
  public void setStatus(String status) {
    _status = status;
  }
}
