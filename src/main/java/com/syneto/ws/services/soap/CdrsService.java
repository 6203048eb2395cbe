/*
 * Declares a SOAP contract of three operations, each taking one request object and returning one
 * response object in the services namespace. A JAX-WS runtime builds the endpoint and its WSDL
 * from these annotations. Each operation may raise ApiException, which reaches the client as a
 * SOAP fault. ApiExceptionBean is listed in XmlSeeAlso so that it joins the JAXB context used for
 * the messages.
 */
package com.syneto.ws.services.soap;

import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.commons.exceptions.jaxws.ApiExceptionBean;
import com.syneto.ws.dto.cdr.DownloadFileRequest;
import com.syneto.ws.dto.cdr.DownloadFileResponse;
import com.syneto.ws.dto.cdr.ListExistingFilesRequest;
import com.syneto.ws.dto.cdr.ListExistingFilesResponse;
import com.syneto.ws.dto.cdr.RequestFileCreationRequest;
import com.syneto.ws.dto.cdr.RequestFileCreationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * CDR file service definition. 
 *
 *   Method parameter and return values are gathered into request and response wrapper objects.
 */
@WebService(targetNamespace = "https://api.syneto.com/v3/services", name = "cdrs")
@XmlSeeAlso({ ApiExceptionBean.class })
public interface CdrsService {

                // In document literal bare style, the request object itself is the whole SOAP
                // body, named by the WebParam name, and the returned object is named by WebResult.
                // Bare style allows only one body parameter, so new inputs belong in the request
                // class, not in extra method parameters.
                @WebMethod
                @WebResult(name = "requestFileCreationResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public RequestFileCreationResponse requestFileCreation(
		@WebParam(partName = "parameters", name = "requestFileCreationRequest", targetNamespace = "https://api.syneto.com/v3/services")
		RequestFileCreationRequest parameters) throws ApiException;

                // The WSDL message parts are named parameters for input and data for output, as in
                // the other operations. Changing either name changes the published WSDL.
                @WebMethod
                @WebResult(name = "listExistingFilesResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public ListExistingFilesResponse listExistingFiles(
		@WebParam(partName = "parameters", name = "listExistingFilesRequest", targetNamespace = "https://api.syneto.com/v3/services")
		ListExistingFilesRequest parameters) throws ApiException;

                // operationName repeats the method name, which is also the default. Because of
                // this attribute, renaming the Java method leaves the WSDL operation name
                // unchanged.
                @WebMethod(operationName = "downloadFile")
                @WebResult(name = "downloadFileResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public DownloadFileResponse downloadFile(
        @WebParam(partName = "parameters", name = "downloadFileRequest", targetNamespace = "https://api.syneto.com/v3/services")
        DownloadFileRequest parameters) throws ApiException;
}
