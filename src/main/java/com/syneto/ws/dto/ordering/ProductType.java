package com.syneto.ws.dto.ordering;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product types.
 */
@XmlType(name = "productType", namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "productType", namespace = "https://api.syneto.com/v3/services")
public enum ProductType {

  /**
   * <code>DID</code> stands for "direct inbound telephone number".
   */
  @XmlEnumValue("DID")
  DID("DID"),
  /**
   * <code>CAPACITY</code> stands for additional concurrent calls capacity.
   */
  @XmlEnumValue("CAPACITY")
  CAPACITY("CAPACITY"),
  /**
   * <code>CREDIT_PACKAGE</code> stands for a credit package.
   */
  @XmlEnumValue("CREDIT_PACKAGE")
  CREDIT_PACKAGE("CREDIT_PACKAGE");

  /* properties */
  private final String value;

  /* constructor */
  private ProductType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
