/*
 * Declares the SOAP contract for the regulation web service, which works on regulation addresses.
 * It can create, delete, list and link them, list zip codes, upload a proof of address, request an
 * address verification and check whether an address is valid. Each operation takes a single
 * request DTO and returns a single response DTO, as XML elements in the same namespace string the
 * ordering service uses. Failures are signalled with ApiException. The JAX-WS runtime routes each
 * incoming SOAP body element to the matching method of whatever class implements this interface.
 */
package com.syneto.ws.services.soap;

import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.commons.exceptions.jaxws.ApiExceptionBean;
import com.syneto.ws.dto.regulation.address.CreateRegulationAddressRequest;
import com.syneto.ws.dto.regulation.address.CreateRegulationAddressResponse;
import com.syneto.ws.dto.regulation.address.DeleteRegulationAddressRequest;
import com.syneto.ws.dto.regulation.address.DeleteRegulationAddressResponse;
import com.syneto.ws.dto.regulation.address.LinkRegulationAddressRequest;
import com.syneto.ws.dto.regulation.address.LinkRegulationAddressResponse;
import com.syneto.ws.dto.regulation.address.ListRegulationAddressRequest;
import com.syneto.ws.dto.regulation.address.ListRegulationAddressResponse;
import com.syneto.ws.dto.regulation.upload.UploadProofOfAddressRequest;
import com.syneto.ws.dto.regulation.upload.UploadProofOfAddressResponse;
import com.syneto.ws.dto.regulation.validation.IsAddressValidRequest;
import com.syneto.ws.dto.regulation.validation.IsAddressValidResponse;
import com.syneto.ws.dto.regulation.verification.RequestAddressVerificationRequest;
import com.syneto.ws.dto.regulation.verification.RequestAddressVerificationResponse;
import com.syneto.ws.dto.regulation.zipcodes.ListZipCodesRequest;
import com.syneto.ws.dto.regulation.zipcodes.ListZipCodesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.soap.MTOM;

@WebService(
		name = "regulation",
		targetNamespace = "https://api.syneto.com/v3/services")
@XmlSeeAlso(ApiExceptionBean.class)
@MTOM(
		threshold = 0,
		enabled = true)
@SOAPBinding(
		parameterStyle = SOAPBinding.ParameterStyle.BARE,
		style = SOAPBinding.Style.DOCUMENT,
		use = SOAPBinding.Use.LITERAL)
public interface RegulationService
{

	/**
	 * Create a regulation address
	 *
	 * @param createRegulationAddressRequest CreateRegulationAddressRequest
	 * @return CreateRegulationAddressResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "createRegulationAddress", action = "")
	@WebResult(name = "createRegulationAddressResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	CreateRegulationAddressResponse createRegulationAddress(
			@WebParam(name = "createRegulationAddressRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") CreateRegulationAddressRequest createRegulationAddressRequest)
					throws ApiException;

	/**
	 * Delete a regulation address
	 *
	 * @param deleteRegulationAddressRequest DeleteRegulationAddressRequest
	 * @return DeleteRegulationAddressResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "deleteRegulationAddress", action = "")
	@WebResult(name = "deleteRegulationAddressResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	DeleteRegulationAddressResponse deleteRegulationAddress(
			@WebParam(name = "deleteRegulationAddressRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") DeleteRegulationAddressRequest deleteRegulationAddressRequest)
					throws ApiException;

	/**
	 * List regulation addresses
	 *
	 * @param listRegulationAddressRequest ListRegulationAddressRequest
	 * @return ListRegulationAddressResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "listRegulationAddress", action = "")
	@WebResult(name = "listRegulationAddressResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	ListRegulationAddressResponse listRegulationAddress(
			@WebParam(name = "listRegulationAddressRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") ListRegulationAddressRequest listRegulationAddressRequest)
					throws ApiException;

	/**
	 * Link a regulation address
	 *
	 * @param linkRegulationAddressRequest LinkRegulationAddressRequest
	 * @return LinkRegulationAddressResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "linkRegulationAddress", action = "")
	@WebResult(name = "linkRegulationAddressResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	LinkRegulationAddressResponse linkRegulationAddress(
			@WebParam(name = "linkRegulationAddressRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") LinkRegulationAddressRequest linkRegulationAddressRequest)
					throws ApiException;

	/**
	 * Return a list of zipcodes
	 *
	 * @param listZipCodesRequest ListZipCodesRequest
	 * @return ListZipCodesResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "listZipCodes", action = "")
	@WebResult(name = "listZipCodesResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	ListZipCodesResponse listZipCodes(
			@WebParam(name = "listZipCodesRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") ListZipCodesRequest listZipCodesRequest)
					throws ApiException;

	/**
	 * Upload a proof of address
	 *
	 * @param uploadProofOfAddressRequest UploadProofOfAddressRequest
	 * @return UploadProofOfAddressResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "uploadProofOfAddress", action = "")
	@WebResult(name = "uploadProofOfAddressResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	UploadProofOfAddressResponse uploadProofOfAddress(
			@WebParam(name = "uploadProofOfAddressRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") UploadProofOfAddressRequest uploadProofOfAddressRequest)
					throws ApiException;

	/**
	 * Request an address verification
	 *
	 * @param requestAddressVerificationRequest RequestAddressVerificationRequest
	 * @return RequestAddressVerificationResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "requestAddressVerification", action = "")
	@WebResult(name = "requestAddressVerificationResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	RequestAddressVerificationResponse requestAddressVerification(
			@WebParam(name = "requestAddressVerification", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "arg0") RequestAddressVerificationRequest requestAddressVerificationRequest)
					throws ApiException;

	/**
	 * Check whether an address is valid
	 *
	 * @param isAddressValidRequest IsAddressValidRequest
	 * @return IsAddressValidResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "isAddressValid", action = "")
	@WebResult(name = "isAddressValidResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	IsAddressValidResponse isAddressValid(
			@WebParam(name = "isAddressValidRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") IsAddressValidRequest isAddressValidRequest)
					throws ApiException;
}
