/*
 * Builds a SOAP client for the inventory listing operations. A JAX-WS port proxy is created from
 * the classpath WSDL and the inventory service name, pointed at an address, and then used by every
 * listing method as a plain pass-through. No results are cached or altered here, and each call
 * goes through the proxy to the current address.
 */
package com.syneto.ws.services.soap.impl;

import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.services.soap.InventoryService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

/**
 * Client for the Inventory endpoints, delegating each call to a JAX-WS port proxy.
 */
public class InventoryServiceImpl implements InventoryService {

	private final InventoryService proxy;

	/**
	 * Supplies the built-in address so that callers only pass features.
	 */
	public InventoryServiceImpl(WebServiceFeature... features) {
		this("https://api.syneto.com/ws-syneto/services/soap/inventory", features);
	}

	public InventoryServiceImpl(String host, int port, WebServiceFeature... features) {
		javax.xml.ws.spi.ServiceDelegate delegate = Provider.provider().createServiceDelegate(getClass().getResource("/services.wsdl"), new QName("https://api.syneto.com/v3/services", "inventory"), Service.class);
		// The proxy must be assigned before the next step, because _getBindingProvider reads this
		// field to reach the request context.
		this.proxy = delegate.getPort(InventoryService.class, features);
		try {
			// keep the default protocol and path, only swap host and port
			URL baseUrl = new URL("https://api.syneto.com/ws-syneto/services/soap/inventory");
			// For example, with localhost and 8080 the default URL keeps its scheme and path but
			// targets localhost on port 8080.
			_getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
		} catch (MalformedURLException e) {
			// Converts the checked MalformedURLException into an unchecked one, so this
			// constructor declares no checked exceptions.
			throw new IllegalStateException(e);
		}
	}

	public InventoryServiceImpl(String endpoint, WebServiceFeature... features) {
		javax.xml.ws.spi.ServiceDelegate delegate = Provider.provider().createServiceDelegate(getClass().getResource("/services.wsdl"), new QName("https://api.syneto.com/v3/services", "inventory"), Service.class);
		this.proxy = delegate.getPort(InventoryService.class, features);
		// Overrides the address the WSDL declares for this port, and the string is used as given.
		_getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
	}
	
	public BindingProvider _getBindingProvider() {
		// Callers can use the returned BindingProvider to adjust the request context after
		// construction, and the changes apply to later calls through this instance.
		return (BindingProvider) proxy;
	}

	//delegate method implementations
	public com.syneto.ws.dto.inventory.did.ListDidResponse listDid(com.syneto.ws.dto.inventory.did.ListDidRequest parameters) throws ApiException{
		// Each listing method forwards its request object unchanged and returns exactly what the
		// proxy returns.
		return proxy.listDid(parameters);
	}
	public com.syneto.ws.dto.inventory.trunk.ListTrunkResponse listTrunk(com.syneto.ws.dto.inventory.trunk.ListTrunkRequest parameters) throws ApiException{
		return proxy.listTrunk(parameters);
	}
	public com.syneto.ws.dto.inventory.zone.ListZoneResponse listZone(com.syneto.ws.dto.inventory.zone.ListZoneRequest parameters) throws ApiException{
		return proxy.listZone(parameters);
	}
	public com.syneto.ws.dto.inventory.didgroup.ListDidGroupResponse listDidGroup(com.syneto.ws.dto.inventory.didgroup.ListDidGroupRequest parameters) throws ApiException{
		return proxy.listDidGroup(parameters);
	}
	public com.syneto.ws.dto.inventory.feature.ListFeatureResponse listFeature(com.syneto.ws.dto.inventory.feature.ListFeatureRequest parameters) throws ApiException{
		return proxy.listFeature(parameters);
	}
	/**
	 * Country, state, restriction and credit-package lists go through the same proxy and address
	 * as the calls above.
	 */
	public com.syneto.ws.dto.inventory.country.ListCountryResponse listCountry(com.syneto.ws.dto.inventory.country.ListCountryRequest parameters) throws ApiException{
		return proxy.listCountry(parameters);
	}
	public com.syneto.ws.dto.inventory.state.ListStateResponse listState(com.syneto.ws.dto.inventory.state.ListStateRequest parameters) throws ApiException{
		return proxy.listState(parameters);
	}
	public com.syneto.ws.dto.inventory.restriction.ListRestrictionResponse listRestriction(com.syneto.ws.dto.inventory.restriction.ListRestrictionRequest parameters) throws ApiException{
		return proxy.listRestriction(parameters);
	}
	public com.syneto.ws.dto.inventory.creditpackage.ListCreditPackageResponse listCreditPackage(com.syneto.ws.dto.inventory.creditpackage.ListCreditPackageRequest parameters) throws ApiException{
		return proxy.listCreditPackage(parameters);
	}

}
