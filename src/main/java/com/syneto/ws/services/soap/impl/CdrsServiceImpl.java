/*
 * Builds a SOAP client for the call-record file operations by loading the bundled WSDL from the
 * classpath, obtaining a JAX-WS port proxy for the same interface, and writing the target address
 * into that proxy's request context. The three business methods hand their requests straight to
 * the proxy, so every call goes to whatever address the request context holds at that moment.
 */
package com.syneto.ws.services.soap.impl;

import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.services.soap.CdrsService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

/**
 * Client for the CDRs endpoints, delegating each call to a JAX-WS port proxy.
 */
public class CdrsServiceImpl implements CdrsService {

	private final CdrsService proxy;

	public CdrsServiceImpl(WebServiceFeature... features) {
		this("https://api.syneto.com/ws-syneto/services/soap/cdrs", features);
	}

	public CdrsServiceImpl(String host, int port, WebServiceFeature... features) {
		javax.xml.ws.spi.ServiceDelegate delegate = Provider.provider().createServiceDelegate(getClass().getResource("/services.wsdl"), new QName("https://api.syneto.com/v3/services", "cdrs"), Service.class);
		this.proxy = delegate.getPort(CdrsService.class, features);
		try {
			// keep the default protocol and path, only swap host and port
			URL baseUrl = new URL("https://api.syneto.com/ws-syneto/services/soap/cdrs");
			// With host localhost and port 8443, the result is the default URL with only those two
			// parts replaced; a port of -1 leaves the port out, so the default port for https
			// applies.
			_getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
		} catch (MalformedURLException e) {
			// MalformedURLException is checked, so it is wrapped in an unchecked exception and
			// construction fails instead of returning a client whose address was never set.
			throw new IllegalStateException(e);
		}
	}

	public CdrsServiceImpl(String endpoint, WebServiceFeature... features) {
		javax.xml.ws.spi.ServiceDelegate delegate = Provider.provider().createServiceDelegate(getClass().getResource("/services.wsdl"), new QName("https://api.syneto.com/v3/services", "cdrs"), Service.class);
		this.proxy = delegate.getPort(CdrsService.class, features);
		_getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
	}
	
	public BindingProvider _getBindingProvider() {
		return (BindingProvider) proxy;
	}

	//delegate method implementations
	public com.syneto.ws.dto.cdr.RequestFileCreationResponse requestFileCreation(com.syneto.ws.dto.cdr.RequestFileCreationRequest parameters) throws ApiException{
		// The request goes through unchanged, and any ApiException raised by the proxy reaches the
		// caller as is.
		return proxy.requestFileCreation(parameters);
	}
	public com.syneto.ws.dto.cdr.ListExistingFilesResponse listExistingFiles(com.syneto.ws.dto.cdr.ListExistingFilesRequest parameters) throws ApiException{
		return proxy.listExistingFiles(parameters);
	}
	public com.syneto.ws.dto.cdr.DownloadFileResponse downloadFile(com.syneto.ws.dto.cdr.DownloadFileRequest parameters) throws ApiException{
		return proxy.downloadFile(parameters);
	}

}
