package com.syneto.ws.dto.regulation.address;

import com.syneto.ws.adapter.ExtraFieldList;
import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description: The request to create an agreed address.
 * </p>
 * <p>
 * Description: The <code>ExtraFields</code> have to take precedence over, for example, the
 * buildingNumber. In case of the buildingNumber being non-applicable for the given destination
 * country, please add the <code>ExtraField</code> with the
 * <code>destinationCountryAddressFieldId</code> corresponding to the "Building Number" of that
 * given country and the buildingNumber field has to be left empty/null.
 * </p>
 */
@XmlType(name = "createRegulationAddressRequest", namespace = "https://api.syneto.com/v3/services", propOrder = { "salutation", "companyName",
  "companyDescription", "firstName", "lastName", "countryCodeA3", "city", "zipCode", "streetName", "buildingNumber",
  "buildingLetter", "customerReference", "extraFields", "proofOfAddress", "didType", "destinationCountryCodeA3" })
@XmlRootElement(name = "createRegulationAddressRequest", namespace = "https://api.syneto.com/v3/services")
public class CreateRegulationAddressRequest extends BaseApiRequest {

  /* properties */
  private String _salutation;
  // JAXB writes these in propOrder, not field order. Every bound property must appear in propOrder
  // exactly once, or building the JAXBContext fails.
  private String _companyName;
  private String _companyDescription;
  private String _firstName;
  private String _lastName;
  private String _countryCodeA3;
  private String _city;
  private String _zipCode;
  private String _streetName;
  // Per the class rule, leave buildingNumber null or empty when the destination country does not
  // use it, and send the value as an ExtraField instead. required = true only affects the schema.
  private String _buildingNumber;
  private String _buildingLetter;
  private String _customerReference;
  // ExtraFields take precedence over the standard fields per the class description. This class
  // stores and serializes both as given and does not resolve conflicts.
  private ExtraFieldList _extraFields;
  // Bound as binary content through @XmlMimeType. Whether it travels inline as base64 or as an
  // MTOM attachment depends on the runtime setup.
  private DataHandler _proofOfAddress;
  private String _didType;
  private String _destinationCountryCodeA3;

  /**
   * The type of the salutation.
   * 
   * @return String salutation
   */
  @XmlElement(name = "salutation", namespace = "", required = true)
  public String getSalutation() {
    // Required in the schema but typed as free text; allowed salutation values are not checked
    // here.
    return _salutation;
  }
  public void setSalutation(String salutation) {
    _salutation = salutation;
  }

  /**
   * The company for which the address is being agreed.
   * 
   * @return String companyName
   */
  @XmlElement(name = "companyName", namespace = "")
  public String getCompanyName() {
    return _companyName;
  }
  public void setCompanyName(String companyName) {
    _companyName = companyName;
  }

  /**
   * The description for the company.
   * 
   * @return String companyDescription
   */
  @XmlElement(name = "companyDescription", namespace = "")
  public String getCompanyDescription() {
    return _companyDescription;
  }
  public void setCompanyDescription(String companyDescription) {
    _companyDescription = companyDescription;
  }

  /**
   * The first name of the contact the address is being agreed for. This parameter is optional.
   * 
   * @return String firstName
   */
  @XmlElement(name = "firstName", namespace = "")
  public String getFirstName() {
    return _firstName;
  }
  public void setFirstName(String firstName) {
    _firstName = firstName;
  }

  /**
   * The last name of the contact the address is being agreed for. This parameter is optional.
   * 
   * @return String lastName
   */
  @XmlElement(name = "lastName", namespace = "")
  public String getLastName() {
    return _lastName;
  }
  public void setLastName(String lastName) {
    _lastName = lastName;
  }

  /**
   * The country code (of the ISO3166 A3 format) with which the address to be agreed is associated
   * with.
   * 
   * @return String countryCodeA3
   */
  @XmlElement(name = "countryCodeA3", namespace = "", required = true)
  public String getCountryCodeA3() {
    // countryCodeA3 is where the address lies, and destinationCountryCodeA3 is the DID's country.
    // The two may differ, e.g. "BEL" and "FRA". Neither has a length or ISO check here.
    return _countryCodeA3;
  }
  public void setCountryCodeA3(String countryCodeA3) {
    _countryCodeA3 = countryCodeA3;
  }

  /**
   * The name of the city/locality where the address is located.
   * 
   * @return String city
   */
  @XmlElement(name = "city", namespace = "", required = true)
  public String getCity() {
    return _city;
  }
  public void setCity(String city) {
    _city = city;
  }

  /**
   * The zip/postcode by which the address is located. This value is obligatory.
   * 
   * @return String zipCode
   */
  @XmlElement(name = "zipCode", namespace = "", required = true)
  public String getZipCode() {
    return _zipCode;
  }
  // The parameter is named postCode, but the property is zipCode, taken from the getter and setter
  // names.
  public void setZipCode(String postCode) {
    _zipCode = postCode;
  }

  /**
   * The street name where the address is located.
   * 
   * @return String streetName
   */
  @XmlElement(name = "streetName", namespace = "", required = true)
  public String getStreetName() {
    return _streetName;
  }
  public void setStreetName(String streetName) {
    _streetName = streetName;
  }

  /**
   * The building number of the address.
   * 
   * @return String buildingNumber
   */
  @XmlElement(name = "buildingNumber", namespace = "", required = true)
  public String getBuildingNumber() {
    return _buildingNumber;
  }
  public void setBuildingNumber(String buildingNumber) {
    _buildingNumber = buildingNumber;
  }

  /**
   * The building letter if applicable for the DID destination.
   * 
   * @return String buildingLetter
   */
  @XmlElement(name = "buildingLetter", namespace = "")
  public String getBuildingLetter() {
    return _buildingLetter;
  }
  public void setBuildingLetter(String buildingLetter) {
    _buildingLetter = buildingLetter;
  }

  /**
   * The reference by which the customer associates the address to an internal identifier. This
   * field is purely for tracking and reconciliation.
   * 
   * @return String customerReference
   */
  @XmlElement(name = "customerReference", namespace = "")
  public String getCustomerReference() {
    return _customerReference;
  }
  public void setCustomerReference(String customerReference) {
    _customerReference = customerReference;
  }

  /**
   * The extra fields for the address to be requested, for information the destination country
   * requires besides the standard fields.
   * 
   * @return ExtraFieldList extraFields
   */
  @XmlElement(name = "extraFields", namespace = "")
  public ExtraFieldList getExtraFields() {
    // Serialized through ExtraFieldList's own binding; null omits the extraFields element.
    return _extraFields;
  }
  public void setExtraFields(ExtraFieldList extraFields) {
    _extraFields = extraFields;
  }

  /**
   * (Required according to destination country).
   * 
   * The proof of address document, sent as binary content.
   * 
   * @return DataHandler proofOfAddress
   */
  @XmlElement(name = "proofOfAddress", namespace = "")
  @XmlMimeType("application/octet-stream")
  public DataHandler getProofOfAddress() {
    return _proofOfAddress;
  }
  public void setProofOfAddress(DataHandler proofOfAddress) {
    _proofOfAddress = proofOfAddress;
  }


  /**
   * The type of the DID for which the address is being created.
   * 
   * @return String didType
   */
  @XmlElement(name = "didType", namespace = "", required = true)
  public String getDidType() {
    // didType is free text; nothing here ties it to a fixed set of values.
    return _didType;
  }
  public void setDidType(String didType) {
    _didType = didType;
  }

  /**
   * The country code (of the ISO3166 A3 format) of the destination for which the address is to be
   * agreed.
   * 
   * @return String destinationCountryCodeA3
   */
  @XmlElement(name = "destinationCountryCodeA3", namespace = "", required = true)
  public String getDestinationCountryCodeA3() {
    return _destinationCountryCodeA3;
  }
  public void setDestinationCountryCodeA3(String destinationCountryCodeA3) {
    _destinationCountryCodeA3 = destinationCountryCodeA3;
  }
}
