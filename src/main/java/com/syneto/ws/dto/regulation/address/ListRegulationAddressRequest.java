/*
 * Holds the filters for listing regulation addresses as a JAXB-bound request body. Each getter
 * carries the annotation, so JAXB reads and writes the private underscored fields only through the
 * getter and setter pairs. The root element is in the services namespace, while every child
 * element is unqualified and written in propOrder sequence. Every filter is optional except
 * pagination.
 */
package com.syneto.ws.dto.regulation.address;

import com.syneto.ws.commons.dto.BaseApiRequest;
import com.syneto.ws.commons.dto.PaginationFilter;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are property names taken from the getters, not the underscored field
 * names. Renaming a getter without updating this list makes JAXB context creation fail, and the
 * order here is the order the child elements appear in the XML.
 */
@XmlType(name = "listRegulationAddressRequest",
		namespace = "https://api.syneto.com/v3/services",
		propOrder = { "regulationAddressId", "companyName", "firstName",
				"lastName", "countryCodeA3", "city", "zipCode", "streetName",
				"buildingNumber", "customerReference", "status", "linked",
				"pagination" })
@XmlRootElement(name = "listRegulationAddressRequest",
		namespace = "https://api.syneto.com/v3/services")
public class ListRegulationAddressRequest extends BaseApiRequest {

	// Each filter is a reference type that stays null until set. JAXB leaves a null property out
	// of the marshalled XML, so an unset filter sends no element at all.
	private String _regulationAddressId;
	private String _companyName;
	private String _firstName;
	private String _lastName;
	private String _countryCodeA3;
	private String _city;
	private String _zipCode;
	private String _streetName;
	private String _buildingNumber;
	private String _customerReference;
	// Status is a plain String, so any text is passed through as given rather than checked against
	// RegulationAddressStatusType.
	private String _status;
	// A Boolean wrapper rather than boolean gives three states: true, false, and null, which
	// leaves the linked element out.
	private Boolean _linked;
	private PaginationFilter _pagination;

	// namespace = "" makes this child unqualified even though the root element sits in the
	// services namespace; every other getter here follows the same rule.
	@XmlElement(name = "regulationAddressId", namespace = "")
	public String getRegulationAddressId() {
		return _regulationAddressId;
	}

	public void setRegulationAddressId(String regulationAddressId) {
		this._regulationAddressId = regulationAddressId;
	}

	@XmlElement(name = "companyName", namespace = "")
	public String getCompanyName() {
		return _companyName;
	}

	public void setCompanyName(String companyName) {
		this._companyName = companyName;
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

	@XmlElement(name = "countryCodeA3", namespace = "")
	public String getCountryCodeA3() {
		return _countryCodeA3;
	}

	public void setCountryCodeA3(String countryCodeA3) {
		this._countryCodeA3 = countryCodeA3;
	}

	@XmlElement(name = "city", namespace = "")
	public String getCity() {
		return _city;
	}

	public void setCity(String city) {
		this._city = city;
	}

	@XmlElement(name = "zipCode", namespace = "")
	public String getZipCode() {
		return _zipCode;
	}

	public void setZipCode(String zipCode) {
		this._zipCode = zipCode;
	}

	@XmlElement(name = "streetName", namespace = "")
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

	@XmlElement(name = "customerReference", namespace = "")
	public String getCustomerReference() {
		return _customerReference;
	}

	public void setCustomerReference(String customerReference) {
		this._customerReference = customerReference;
	}

	@XmlElement(name = "status", namespace = "")
	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		this._status = status;
	}

	@XmlElement(name = "linked", namespace = "")
	public Boolean getLinked() {
		return _linked;
	}

	public void setLinked(Boolean linked) {
		this._linked = linked;
	}

	// required = true makes pagination mandatory (minOccurs 1) in a schema generated from this
	// class. It is the only property of the request marked this way.
	@XmlElement(name = "pagination", namespace = "", required = true)
	public PaginationFilter getPagination() {
		return _pagination;
	}

	public void setPagination(PaginationFilter pagination) {
		this._pagination = pagination;
	}

}
