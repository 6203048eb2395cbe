/*
 * Builds a SOAP client for the configuration operations. The constructors create a JAX-WS port
 * proxy from the classpath WSDL and the configuration service name, then bind it to a target
 * address. Each operation method forwards its request object to that proxy and returns its
 * response. The proxy is the only state and is set once per instance, but the address it uses can
 * still be changed later through _getBindingProvider.
 */
package com.syneto.ws.services.soap.impl;

import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.services.soap.ConfigurationService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

/**
 * Client for the Configuration endpoints, delegating each call to a JAX-WS port proxy.
 */
public class ConfigurationServiceImpl implements ConfigurationService {

	private final ConfigurationService proxy;

	/**
	 * Chains to the endpoint constructor with the built-in address, so the given features still
	 * reach getPort.
	 */
	public ConfigurationServiceImpl(WebServiceFeature... features) {
		this("https://api.syneto.com/ws-syneto/services/soap/configuration", features);
	}

	public ConfigurationServiceImpl(String host, int port, WebServiceFeature... features) {
		// Class.getResource returns null when the WSDL is not on the classpath, and the namespace
		// and local name must name a service declared in that WSDL.
		javax.xml.ws.spi.ServiceDelegate delegate = Provider.provider().createServiceDelegate(getClass().getResource("/services.wsdl"), new QName("https://api.syneto.com/v3/services", "configuration"), Service.class);
		// The features apply to this port only; an empty varargs array leaves the provider's
		// defaults in place.
		this.proxy = delegate.getPort(ConfigurationService.class, features);
		try {
			// keep the default protocol and path, only swap host and port
			URL baseUrl = new URL("https://api.syneto.com/ws-syneto/services/soap/configuration");
			_getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}

	public ConfigurationServiceImpl(String endpoint, WebServiceFeature... features) {
		javax.xml.ws.spi.ServiceDelegate delegate = Provider.provider().createServiceDelegate(getClass().getResource("/services.wsdl"), new QName("https://api.syneto.com/v3/services", "configuration"), Service.class);
		this.proxy = delegate.getPort(ConfigurationService.class, features);
		// The string is stored as given, without parsing, in this proxy's own request context, and
		// calls made afterwards go to this address.
		_getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
	}
	
	public BindingProvider _getBindingProvider() {
		// JAX-WS port proxies implement BindingProvider, so the cast succeeds for the proxy built
		// in the constructor.
		return (BindingProvider) proxy;
	}

	//delegate method implementations
	public com.syneto.ws.dto.config.did.DidConfigurationResponse applyConfiguration(com.syneto.ws.dto.config.did.DidConfigurationRequest parameters) throws ApiException{
		// Like every method below, this forwards the request unchanged and returns the proxy's
		// response; an ApiException from the proxy reaches the caller untouched.
		return proxy.applyConfiguration(parameters);
	}
	/**
	 * The save, list and delete calls for capacity groups share one proxy and address, and nothing
	 * here orders or links them.
	 */
	public com.syneto.ws.dto.config.capacitygroup.SaveCapacityGroupResponse saveCapacityGroup(com.syneto.ws.dto.config.capacitygroup.SaveCapacityGroupRequest parameters) throws ApiException{
		return proxy.saveCapacityGroup(parameters);
	}
	public com.syneto.ws.dto.config.capacitygroup.ListCapacityGroupResponse listCapacityGroup(com.syneto.ws.dto.config.capacitygroup.ListCapacityGroupRequest parameters) throws ApiException{
		return proxy.listCapacityGroup(parameters);
	}
	public com.syneto.ws.dto.config.capacitygroup.DeleteCapacityGroupResponse deleteCapacityGroup(com.syneto.ws.dto.config.capacitygroup.DeleteCapacityGroupRequest parameters) throws ApiException{
		return proxy.deleteCapacityGroup(parameters);
	}
	public com.syneto.ws.dto.config.faxuri.SaveFaxUriResponse saveFaxUri(com.syneto.ws.dto.config.faxuri.SaveFaxUriRequest parameters) throws ApiException{
		return proxy.saveFaxUri(parameters);
	}
	public com.syneto.ws.dto.config.faxuri.ListFaxUriResponse listFaxUri(com.syneto.ws.dto.config.faxuri.ListFaxUriRequest parameters) throws ApiException{
		return proxy.listFaxUri(parameters);
	}
	public com.syneto.ws.dto.config.faxuri.DeleteFaxUriResponse deleteFaxUri(com.syneto.ws.dto.config.faxuri.DeleteFaxUriRequest parameters) throws ApiException{
		return proxy.deleteFaxUri(parameters);
	}
	/**
	 * SMS link operations are passed through the same way, with no client-side checks on the
	 * request.
	 */
	public com.syneto.ws.dto.config.sms.SaveSmsLinkResponse saveSmsLink(com.syneto.ws.dto.config.sms.SaveSmsLinkRequest parameters) throws ApiException{
		return proxy.saveSmsLink(parameters);
	}
	public com.syneto.ws.dto.config.sms.ListSmsLinkResponse listSmsLink(com.syneto.ws.dto.config.sms.ListSmsLinkRequest parameters) throws ApiException{
		return proxy.listSmsLink(parameters);
	}
	public com.syneto.ws.dto.config.sms.DeleteSmsLinkResponse deleteSmsLink(com.syneto.ws.dto.config.sms.DeleteSmsLinkRequest parameters) throws ApiException{
		return proxy.deleteSmsLink(parameters);
	}
	public com.syneto.ws.dto.config.smsgroup.ListSmsLinkGroupResponse listSmsLinkGroups(com.syneto.ws.dto.config.smsgroup.ListSmsLinkGroupRequest parameters) throws ApiException{
		return proxy.listSmsLinkGroups(parameters);
	}
	public com.syneto.ws.dto.config.smsgroup.SaveSmsLinkGroupResponse saveSmsLinkGroup(com.syneto.ws.dto.config.smsgroup.SaveSmsLinkGroupRequest parameters) throws ApiException{
		return proxy.saveSmsLinkGroup(parameters);
	}
	public com.syneto.ws.dto.config.smsgroup.DeleteSmsLinkGroupResponse deleteSmsLinkGroup(com.syneto.ws.dto.config.smsgroup.DeleteSmsLinkGroupRequest parameters) throws ApiException{
		return proxy.deleteSmsLinkGroup(parameters);
	}
	public com.syneto.ws.dto.config.voiceuri.SaveVoiceUriResponse saveVoiceUri(com.syneto.ws.dto.config.voiceuri.SaveVoiceUriRequest parameters) throws ApiException{
		return proxy.saveVoiceUri(parameters);
	}
	public com.syneto.ws.dto.config.voiceuri.ListVoiceUriResponse listVoiceUri(com.syneto.ws.dto.config.voiceuri.ListVoiceUriRequest parameters) throws ApiException{
		return proxy.listVoiceUri(parameters);
	}
	public com.syneto.ws.dto.config.voiceuri.DeleteVoiceUriResponse deleteVoiceUri(com.syneto.ws.dto.config.voiceuri.DeleteVoiceUriRequest parameters) throws ApiException{
		return proxy.deleteVoiceUri(parameters);
	}
	/**
	 * This is the last pass-through. A new abstract operation added to the interface needs a
	 * matching forwarding method here.
	 */
	public com.syneto.ws.dto.config.pop.ListPopResponse listPop(com.syneto.ws.dto.config.pop.ListPopRequest parameters) throws ApiException{
		return proxy.listPop(parameters);
	}

}
