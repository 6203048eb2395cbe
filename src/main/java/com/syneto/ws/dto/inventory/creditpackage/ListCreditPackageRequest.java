/*
 * Declares no properties, so its XML content is only what BaseApiRequest maps, under its own root
 * element name.
 */
package com.syneto.ws.dto.inventory.creditpackage;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listCreditPackageRequest", namespace = "https://api.syneto.com/v3/services")
@XmlRootElement(name = "listCreditPackageRequest", namespace = "https://api.syneto.com/v3/services")
public class ListCreditPackageRequest extends BaseApiRequest {

}
