/*
 * Builds a SOAP client for the ordering operations by binding one JAX-WS port proxy, created from
 * the classpath WSDL and the ordering service name, to a target address. Every operation hands its
 * request straight to that proxy. No order between calls is enforced here, and no state besides
 * the proxy is kept.
 */
package com.syneto.ws.services.soap.impl;

import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.services.soap.OrderingService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

/**
 * Client for the Ordering endpoints, delegating each call to a JAX-WS port proxy.
 */
public class OrderingServiceImpl implements OrderingService {

	private final OrderingService proxy;

	/**
	 * Delegates to the endpoint constructor with the built-in address; the same literal also
	 * serves as the base URL in the host and port constructor.
	 */
	public OrderingServiceImpl(WebServiceFeature... features) {
		this("https://api.syneto.com/ws-syneto/services/soap/ordering", features);
	}

	public OrderingServiceImpl(String host, int port, WebServiceFeature... features) {
		// Class.getResource returns null if the WSDL is missing from the classpath.
		javax.xml.ws.spi.ServiceDelegate delegate = Provider.provider().createServiceDelegate(getClass().getResource("/services.wsdl"), new QName("https://api.syneto.com/v3/services", "ordering"), Service.class);
		this.proxy = delegate.getPort(OrderingService.class, features);
		try {
			// keep the default protocol and path, only swap host and port
			URL baseUrl = new URL("https://api.syneto.com/ws-syneto/services/soap/ordering");
			// An explicit port of -1 omits the port so that the scheme's default applies; any
			// other value appears after the host.
			_getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}

	public OrderingServiceImpl(String endpoint, WebServiceFeature... features) {
		javax.xml.ws.spi.ServiceDelegate delegate = Provider.provider().createServiceDelegate(getClass().getResource("/services.wsdl"), new QName("https://api.syneto.com/v3/services", "ordering"), Service.class);
		this.proxy = delegate.getPort(OrderingService.class, features);
		// The address must be set after getPort, because the request context belongs to the port
		// proxy just created.
		_getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
	}
	
	public BindingProvider _getBindingProvider() {
		// The cast relies on JAX-WS port proxies implementing BindingProvider.
		return (BindingProvider) proxy;
	}

	//delegate method implementations
	public com.syneto.ws.dto.ordering.CreateCartResponse createCart(com.syneto.ws.dto.ordering.CreateCartRequest parameters) throws ApiException{
		// Forwards the request unchanged. The proxy performs the SOAP exchange, and any
		// ApiException it raises propagates to the caller.
		return proxy.createCart(parameters);
	}
	public com.syneto.ws.dto.ordering.DeleteCartResponse deleteCart(com.syneto.ws.dto.ordering.DeleteCartRequest parameters) throws ApiException{
		return proxy.deleteCart(parameters);
	}
	public com.syneto.ws.dto.ordering.AddToCartResponse addToCart(com.syneto.ws.dto.ordering.AddToCartRequest parameters) throws ApiException{
		return proxy.addToCart(parameters);
	}
	public com.syneto.ws.dto.ordering.ListCartResponse listCart(com.syneto.ws.dto.ordering.ListCartRequest parameters) throws ApiException{
		return proxy.listCart(parameters);
	}
	public com.syneto.ws.dto.ordering.RemoveFromCartResponse removeFromCart(com.syneto.ws.dto.ordering.RemoveFromCartRequest parameters) throws ApiException{
		return proxy.removeFromCart(parameters);
	}
	/**
	 * Checkout is a plain pass-through like the others, and no cart state is kept in this class.
	 */
	public com.syneto.ws.dto.ordering.CheckoutCartResponse checkoutCart(com.syneto.ws.dto.ordering.CheckoutCartRequest parameters) throws ApiException{
		return proxy.checkoutCart(parameters);
	}
	public com.syneto.ws.dto.ordering.CancelDidsResponse cancelDids(com.syneto.ws.dto.ordering.CancelDidsRequest parameters) throws ApiException{
		return proxy.cancelDids(parameters);
	}
	public com.syneto.ws.dto.ordering.AccountBalanceResponse accountBalance(com.syneto.ws.dto.ordering.AccountBalanceRequest parameters) throws ApiException{
		return proxy.accountBalance(parameters);
	}
	public com.syneto.ws.dto.ordering.ListOrderResponse listOrder(com.syneto.ws.dto.ordering.ListOrderRequest parameters) throws ApiException{
		return proxy.listOrder(parameters);
	}

}
