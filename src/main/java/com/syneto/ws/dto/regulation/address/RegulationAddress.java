/*
 * Describes one regulation address and is the element type of the list response. It is bound by
 * JAXB through annotated getters and is also Java-serializable. Fields are written as unqualified
 * child elements in propOrder sequence. Salutation, country code, city, zip code and street name
 * are the properties marked required in a generated schema. Status and salutation travel as
 * free-text strings, not as the enums defined alongside.
 */
package com.syneto.ws.dto.regulation.address;

import com.syneto.ws.adapter.ExtraFieldList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Once propOrder is given it must name every bound property. Adding an annotated getter without
 * listing its name here makes JAXB context creation fail.
 */
@XmlType(name = "regulationAddress",
		namespace = "https://api.syneto.com/v3/services",
		propOrder = { "addressId", "linked", "status", "salutation",
				"companyName", "companyDescription", "firstName", "lastName",
				"countryCodeA3", "city", "zipCode", "streetName",
				"buildingNumber", "buildingLetter", "customerReference",
				"extraFields" })
@XmlRootElement(name = "regulationAddress",
		namespace = "https://api.syneto.com/v3/services")
public class RegulationAddress implements Serializable {

	private String _addressId;
	// A Boolean wrapper, so the element can be absent; it is the same type the request uses for
	// its linked filter.
	private Boolean _linked;
	private String _status;
	// Held as a String, so values other than SalutationType's MR, MS and COMPANY are not rejected
	// by this class.
	private String _salutation;
	private String _companyName;
	private String _companyDescription;
	private String _firstName;
	private String _lastName;
	private String _countryCodeA3;
	private String _city;
	private String _zipCode;
	private String _streetName;
	private String _buildingNumber;
	private String _buildingLetter;
	private String _customerReference;
	// Java serialization of a RegulationAddress throws NotSerializableException unless this value
	// is null or itself serializable.
	private ExtraFieldList _extraFields;

	@XmlElement(name = "addressId", namespace = "")
	public String getAddressId() {
		return _addressId;
	}

	public void setAddressId(String addressId) {
		this._addressId = addressId;
	}

	@XmlElement(name = "linked", namespace = "")
	public Boolean getLinked() {
		return _linked;
	}

	public void setLinked(Boolean linked) {
		this._linked = linked;
	}

	@XmlElement(name = "status", namespace = "")
	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		this._status = status;
	}

	// required = true here and on countryCodeA3, city, zipCode and streetName sets minOccurs 1 in
	// a generated schema. The name and company fields stay optional.
	@XmlElement(name = "salutation", namespace = "", required = true)
	public String getSalutation() {
		return _salutation;
	}

	public void setSalutation(String salutation) {
		this._salutation = salutation;
	}

	@XmlElement(name = "companyName", namespace = "")
	public String getCompanyName() {
		return _companyName;
	}

	public void setCompanyName(String companyName) {
		this._companyName = companyName;
	}

	@XmlElement(name = "companyDescription", namespace = "")
	public String getCompanyDescription() {
		return _companyDescription;
	}

	public void setCompanyDescription(String companyDescription) {
		this._companyDescription = companyDescription;
	}

	@XmlElement(name = "firstName", namespace = "")
	public String getFirstName() {
		return _firstName;
	}

	public void setFirstName(String firstName) {
		this._firstName = firstName;
	}

	@XmlElement(name = "lastName", namespace = "")
	public String getLastName() {
		return _lastName;
	}

	public void setLastName(String lastName) {
		this._lastName = lastName;
	}

	@XmlElement(name = "countryCodeA3", namespace = "", required = true)
	public String getCountryCodeA3() {
		return _countryCodeA3;
	}

	public void setCountryCodeA3(String countryCodeA3) {
		this._countryCodeA3 = countryCodeA3;
	}

	@XmlElement(name = "city", namespace = "", required = true)
	public String getCity() {
		return _city;
	}

	public void setCity(String city) {
		this._city = city;
	}

	@XmlElement(name = "zipCode", namespace = "", required = true)
	public String getZipCode() {
		return _zipCode;
	}

	public void setZipCode(String zipCode) {
		this._zipCode = zipCode;
	}

	@XmlElement(name = "streetName", namespace = "", required = true)
	public String getStreetName() {
		return _streetName;
	}

	public void setStreetName(String streetName) {
		this._streetName = streetName;
	}

	@XmlElement(name = "buildingNumber", namespace = "")
	public String getBuildingNumber() {
		return _buildingNumber;
	}

	public void setBuildingNumber(String buildingNumber) {
		this._buildingNumber = buildingNumber;
	}

	@XmlElement(name = "buildingLetter", namespace = "")
	public String getBuildingLetter() {
		return _buildingLetter;
	}

	public void setBuildingLetter(String buildingLetter) {
		this._buildingLetter = buildingLetter;
	}

	@XmlElement(name = "customerReference", namespace = "")
	public String getCustomerReference() {
		return _customerReference;
	}

	public void setCustomerReference(String customerReference) {
		this._customerReference = customerReference;
	}

	// This is the one property with a custom list type from the adapter package, so its XML shape
	// is defined by that type rather than here.
	@XmlElement(name = "extraFields", namespace = "")
	public ExtraFieldList getExtraFields() {
		return _extraFields;
	}

	public void setExtraFields(ExtraFieldList extraFields) {
		this._extraFields = extraFields;
	}

}
