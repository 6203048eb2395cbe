/*
 * Client-side SOAP wrapper for the regulation operations. Each constructor builds a JAX-WS service
 * delegate from the classpath WSDL resource, gets a dynamic port proxy for the same interface, and
 * sets that proxy's endpoint address in its request context. Every operation then passes its
 * request straight to the proxy and returns the proxy's response, so ApiException and web-service
 * errors reach the caller unchanged.
 */
package com.syneto.ws.services.soap.impl;

import com.syneto.ws.commons.exceptions.ApiException;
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
import com.syneto.ws.services.soap.RegulationService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

public class RegulationServiceImpl
    implements RegulationService
{

    /**
     * This is a JAX-WS port proxy, so it implements both RegulationService and BindingProvider.
     * All operations share it, along with its request context.
     */
    private final RegulationService proxy;

    /**
     * Delegates to the endpoint-string constructor with the default service URL.
     */
    public RegulationServiceImpl(final WebServiceFeature... features) {
        this("https://api.syneto.com/ws-syneto/services/soap/regulation", features);
    }

    public RegulationServiceImpl(final String host, final int port, final WebServiceFeature... features) {
        // The namespace and local name of the QName must match the service declared in
        // services.wsdl for the delegate to find the port.
        final javax.xml.ws.spi.ServiceDelegate service = Provider.provider().createServiceDelegate(getClass().getResource("/services.wsdl"), new QName("https://api.syneto.com/v3/services", "regulation"), Service.class);
        this.proxy = service.getPort(RegulationService.class, features);
        try {
            // Keep the default protocol and path, but point at the given host and port
            final URL baseUrl = new URL("https://api.syneto.com/ws-syneto/services/soap/regulation");
            this._getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // Wraps the checked exception so this constructor does not have to declare it.
            throw new IllegalStateException(e);
        }
    }

    public RegulationServiceImpl(final String endpoint, final WebServiceFeature... features) {
        final javax.xml.ws.spi.ServiceDelegate service = Provider.provider().createServiceDelegate(getClass().getResource("/services.wsdl"), new QName("https://api.syneto.com/v3/services", "regulation"), Service.class);
        this.proxy = service.getPort(RegulationService.class, features);
        // The endpoint string is stored exactly as given, with no parsing or validation at
        // construction.
        this._getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * Lets callers change request context settings, such as the endpoint, after construction.
     * Changes affect every later call through this instance.
     */
    public BindingProvider _getBindingProvider() {
        return (BindingProvider) this.proxy;
    }

    /**
     * Like every operation below, this adds no checks or transformation, and a null request goes
     * to the proxy as is.
     */
    public CreateRegulationAddressResponse createRegulationAddress(final CreateRegulationAddressRequest parameters)
        throws ApiException
    {
        return this.proxy.createRegulationAddress(parameters);
    }

    public DeleteRegulationAddressResponse deleteRegulationAddress(final DeleteRegulationAddressRequest parameters)
        throws ApiException
    {
        return this.proxy.deleteRegulationAddress(parameters);
    }

    public ListRegulationAddressResponse listRegulationAddress(final ListRegulationAddressRequest parameters)
        throws ApiException
    {
        return this.proxy.listRegulationAddress(parameters);
    }

    public LinkRegulationAddressResponse linkRegulationAddress(final LinkRegulationAddressRequest parameters)
        throws ApiException
    {
        return this.proxy.linkRegulationAddress(parameters);
    }

    public ListZipCodesResponse listZipCodes(final ListZipCodesRequest parameters)
        throws ApiException
    {
        return this.proxy.listZipCodes(parameters);
    }

    public UploadProofOfAddressResponse uploadProofOfAddress(final UploadProofOfAddressRequest parameters)
        throws ApiException
    {
        return this.proxy.uploadProofOfAddress(parameters);
    }

    public RequestAddressVerificationResponse requestAddressVerification(final RequestAddressVerificationRequest parameters)
        throws ApiException
    {
        return this.proxy.requestAddressVerification(parameters);
    }

    public IsAddressValidResponse isAddressValid(final IsAddressValidRequest parameters)
        throws ApiException
    {
        // The validity answer comes entirely from the remote service's response.
        return this.proxy.isAddressValid(parameters);
    }

}
