/*
 * One credit package record for JAXB: an identifier, a name and a price100 value, all kept as
 * strings and written as children with no namespace in propOrder order. Plain field storage with
 * no conversion or validation.
 */
package com.syneto.ws.dto.inventory.creditpackage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "creditPackage", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "creditPackageId", "name", "price100" })
@XmlRootElement(name = "creditPackage", namespace = "https://api.syneto.com/v3/services")
public class CreditPackage implements Serializable {

	private String _creditPackageId;
	private String _name;
	// Carried as text exactly as given; nothing here parses or scales it, so any arithmetic must
	// convert it first.
	private String _price100;

	@XmlElement(name = "creditPackageId", namespace = "")
	public String getCreditPackageId() {
		return _creditPackageId;
	}

	public void setCreditPackageId(String creditPackageId) {
		this._creditPackageId = creditPackageId;
	}

	// Only name is flagged required, which affects generated schema; a null name is still accepted
	// here.
	@XmlElement(name = "name", namespace = "", required = true)
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		this._name = name;
	}

	@XmlElement(name = "price100", namespace = "")
	public String getPrice100() {
		return _price100;
	}

	public void setPrice100(String price100) {
		this._price100 = price100;
	}

}
