/*
 * Declares the SOAP contract for the ordering web service. It covers a cart of numbers (DIDs) that
 * callers create, add to, remove from, list, delete or check out, plus operations to cancel DIDs,
 * read the account balance and list an account's orders. Each operation takes a single request DTO
 * and returns a single response DTO, both carried as XML elements in one shared service namespace.
 * Failures are reported by throwing ApiException. The JAX-WS runtime routes each incoming SOAP
 * body element to the matching method of whatever class implements this interface.
 */
package com.syneto.ws.services.soap;

import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.commons.exceptions.jaxws.ApiExceptionBean;
import com.syneto.ws.dto.ordering.AccountBalanceRequest;
import com.syneto.ws.dto.ordering.AccountBalanceResponse;
import com.syneto.ws.dto.ordering.AddToCartRequest;
import com.syneto.ws.dto.ordering.AddToCartResponse;
import com.syneto.ws.dto.ordering.CancelDidsRequest;
import com.syneto.ws.dto.ordering.CancelDidsResponse;
import com.syneto.ws.dto.ordering.CheckoutCartRequest;
import com.syneto.ws.dto.ordering.CheckoutCartResponse;
import com.syneto.ws.dto.ordering.CreateCartRequest;
import com.syneto.ws.dto.ordering.CreateCartResponse;
import com.syneto.ws.dto.ordering.DeleteCartRequest;
import com.syneto.ws.dto.ordering.DeleteCartResponse;
import com.syneto.ws.dto.ordering.ListCartRequest;
import com.syneto.ws.dto.ordering.ListCartResponse;
import com.syneto.ws.dto.ordering.ListOrderRequest;
import com.syneto.ws.dto.ordering.ListOrderResponse;
import com.syneto.ws.dto.ordering.RemoveFromCartRequest;
import com.syneto.ws.dto.ordering.RemoveFromCartResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
		name = "ordering",
		targetNamespace = "https://api.syneto.com/v3/services")
@SOAPBinding(
		parameterStyle = SOAPBinding.ParameterStyle.BARE,
		style = SOAPBinding.Style.DOCUMENT,
		use = SOAPBinding.Use.LITERAL)
@XmlSeeAlso(ApiExceptionBean.class)
public interface OrderingService {


	/**
	 * Add number (DID) to the ordering cart
	 *
	 * @param addToCartRequest AddToCartRequest
	 * @return AddToCartResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "addToCart", action = "")
	@WebResult(name = "addToCartResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	AddToCartResponse addToCart(
			@WebParam(name = "addToCartRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") AddToCartRequest addToCartRequest)
					throws ApiException;

	/**
	 * Cancel numbers (DIDs)
	 *
	 * @param cancelDidsRequest CancelDidsRequest
	 * @return CancelDidsResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "cancelDids", action = "")
	@WebResult(name = "cancelDidsResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	public CancelDidsResponse cancelDids(
			@WebParam(name = "cancelDidsRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") CancelDidsRequest cancelDidsRequest) throws ApiException;

	/**
	 * Remove a number (DID) from the shopping cart
	 *
	 * @param removeFromCartRequest RemoveFromCartRequest
	 * @return RemoveFromCartResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "removeFromCart", action = "")
	@WebResult(name = "removeFromCartResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	RemoveFromCartResponse removeFromCart(
			@WebParam(name = "removeFromCartRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") RemoveFromCartRequest removeFromCartRequest)
					throws ApiException;

	/**
	 * Create a new ordering cart
	 *
	 * @param createCartRequest CreateCartRequest
	 * @return CreateCartResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "createCart", action = "")
	@WebResult(name = "createCartResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	CreateCartResponse createCart(
			@WebParam(name = "createCartRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") CreateCartRequest createCartRequest)
					throws ApiException;

	/**
	 * Delete a Cart
	 *
	 * @param deleteCartRequest DeleteCartRequest
	 * @return DeleteCartResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "deleteCart", action = "")
	@WebResult(name = "deleteCartResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	DeleteCartResponse deleteCart(
			@WebParam(name = "deleteCart", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "arg0") DeleteCartRequest deleteCartRequest)
					throws ApiException;

	/**
	 * Return the balance of the account
	 *
	 * @param accountBalance AccountBalanceRequest
	 * @return AccountBalanceResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "accountBalance", action = "")
	@WebResult(name = "accountBalanceResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	AccountBalanceResponse accountBalance(
			@WebParam(name = "accountBalanceRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") AccountBalanceRequest accountBalance)
					throws ApiException;

	/**
	 * List current cart
	 *
	 * @param listCartRequest ListCartRequest
	 * @return ListCartResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "listCart", action = "")
	@WebResult(name = "listCartResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	ListCartResponse listCart(
			@WebParam(name = "listCartRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") ListCartRequest listCartRequest)
					throws ApiException;

	/**
	 * List orders for an account
	 *
	 * @param listOrderRequest ListOrderRequest
	 * @return ListOrderResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "listOrder", action = "")
	@WebResult(name = "listOrderResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	public ListOrderResponse listOrder(
			@WebParam(name = "listOrderRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") ListOrderRequest listOrderRequest) throws ApiException;

	/**
	 * Process the checkout of a cart
	 *
	 * @param checkoutCartRequest CheckoutCartRequest
	 * @return CheckoutCartResponse
	 * @throws ApiException
	 */
	@WebMethod(operationName = "checkoutCart", action = "")
	@WebResult(name = "checkoutCartResponse", targetNamespace = "https://api.syneto.com/v3/services", header = false, partName = "data")
	CheckoutCartResponse checkoutCart(
			@WebParam(name = "checkoutCartRequest", targetNamespace = "https://api.syneto.com/v3/services", header = false, mode = WebParam.Mode.IN, partName = "parameters") CheckoutCartRequest checkoutCartRequest)
					throws ApiException;

}
