package com.syneto.ws.dto.regulation.address;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Regulation address link status.
 */
@XmlType(name = "linkRegulationAddressStatusType", namespace = "https://api.syneto.com/v3/services")
@XmlEnum(String.class)
@XmlRootElement(name = "linkRegulationAddressStatusType", namespace = "https://api.syneto.com/v3/services")
public enum LinkRegulationAddressStatusType {

  /**
   * <code>NUMBERS_LINKED_AND_UNBLOCKED</code> stands for did's linked and unblocked.
   */
  @XmlEnumValue("NUMBERS_LINKED_AND_UNBLOCKED")
  NUMBERS_LINKED_AND_UNBLOCKED("NUMBERS_LINKED_AND_UNBLOCKED"),
  /**
   * <code>NUMBERS_LINKED_PENDING_ADDRESS_VALIDATION</code> stands for did's linked, address is not
   * validated yet.
   */
  @XmlEnumValue("NUMBERS_LINKED_PENDING_ADDRESS_VALIDATION")
  NUMBERS_LINKED_PENDING_ADDRESS_VALIDATION("NUMBERS_LINKED_PENDING_ADDRESS_VALIDATION"),
  /**
   * <code>NUMBERS_UNLINKED_AND_BLOCKED</code> stands for did is not linked and blocked.
   */
  @XmlEnumValue("NUMBERS_UNLINKED_AND_BLOCKED")
  NUMBERS_UNLINKED_AND_BLOCKED("NUMBERS_UNLINKED_AND_BLOCKED");

  /* properties */
  private final String value;

  /* constructor */
  private LinkRegulationAddressStatusType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
