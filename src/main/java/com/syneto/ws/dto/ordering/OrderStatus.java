package com.syneto.ws.dto.ordering;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order status.
 */
@XmlType(name = "orderStatus", namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "orderStatus", namespace = "https://api.syneto.com/v3/services")
public enum OrderStatus {

  /**
   * <code>CREATED</code> stands for order that is not checked out.
   */
  @XmlEnumValue("CREATED")
  CREATED("CREATED"),
  /**
   * <code>CONFIRMED</code> stands for order that is checked out but is not fully fulfilled.
   */
  @XmlEnumValue("CONFIRMED")
  CONFIRMED("CONFIRMED"),
  /**
   * <code>FULFILLED</code> stands for order that is fully fulfilled.
   */
  @XmlEnumValue("FULFILLED")
  FULFILLED("FULFILLED"),
  /**
   * <code>CANCELED</code> stands for order that has been canceled.
   */
  @XmlEnumValue("CANCELED")
  CANCELED("CANCELED");

  /* properties */
  private final String value;

  /* constructor */
  private OrderStatus(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
