/*
 * Declares read-only-style lookup operations as a JAX-WS service endpoint contract: nine methods,
 * each named list-something, covering DIDs, trunks, zones, DID groups, features, countries,
 * states, restrictions and credit packages. Each method receives one request object and returns
 * one response object, with no shared state and no required call order. Filtering and paging, if
 * any, come from the request types, so changing what a caller can select means changing those
 * types, not this interface.
 */
package com.syneto.ws.services.soap;

import com.syneto.ws.commons.exceptions.ApiException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "https://api.syneto.com/v3/services", name = "inventory")
@XmlSeeAlso({ com.syneto.ws.commons.exceptions.jaxws.ApiExceptionBean.class })
public interface InventoryService {

    /**
     * Returns a list of DID on your account
     */
    @WebMethod(operationName = "listDid")
    @WebResult(name = "listDidResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.inventory.did.ListDidResponse listDid(

            @WebParam(partName = "parameters", name = "listDidRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.inventory.did.ListDidRequest listDidRequest
    ) throws ApiException ;

    /**
     * Returns a list of trunks
     */
    @WebMethod(operationName = "listTrunk")
    @WebResult(name = "listTrunkResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.inventory.trunk.ListTrunkResponse listTrunk(

            @WebParam(partName = "parameters", name = "listTrunkRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.inventory.trunk.ListTrunkRequest listTrunkRequest
    ) throws ApiException ;

    /**
     * Returns a list of zones
     */
    @WebMethod(operationName = "listZone")
    @WebResult(name = "listZoneResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.inventory.zone.ListZoneResponse listZone(

            @WebParam(partName = "parameters", name = "listZoneRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.inventory.zone.ListZoneRequest listZoneRequest
    ) throws ApiException ;

    /**
     * Returns a list of DID groups
     */
    @WebMethod(operationName = "listDidGroup")
    @WebResult(name = "listDidGroupResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.inventory.didgroup.ListDidGroupResponse listDidGroup(

            @WebParam(partName = "parameters", name = "listDidGroupRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.inventory.didgroup.ListDidGroupRequest listDidGroupRequest
    ) throws ApiException ;

    /**
     * Returns a list of features.
     */
    @WebMethod(operationName = "listFeature")
    @WebResult(name = "listFeatureResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.inventory.feature.ListFeatureResponse listFeature(

            @WebParam(partName = "parameters", name = "listFeatureRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.inventory.feature.ListFeatureRequest listFeatureRequest
    ) throws ApiException ;

    /**
     * Returns a list of countries.
     */
    @WebMethod(operationName = "listCountry")
    @WebResult(name = "listCountryResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.inventory.country.ListCountryResponse listCountry(

            @WebParam(partName = "parameters", name = "listCountryRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.inventory.country.ListCountryRequest listCountryRequest
    ) throws ApiException ;

    /**
     * Returns a list of states.
     */
    @WebMethod(operationName = "listState")
    @WebResult(name = "listStateResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.inventory.state.ListStateResponse listState(

            @WebParam(partName = "parameters", name = "listStateRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.inventory.state.ListStateRequest listStateRequest
    ) throws ApiException ;

    /**
     * Returns a list restrictions.
     */
    @WebMethod(operationName = "listRestriction")
    @WebResult(name = "listRestrictionResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.inventory.restriction.ListRestrictionResponse listRestriction(

            @WebParam(partName = "parameters", name = "listRestrictionRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.inventory.restriction.ListRestrictionRequest listRestrictionRequest
    ) throws ApiException ;

    /**
     * Returns a list of credit packages
     */
    @WebMethod(operationName = "listCreditPackage")
    @WebResult(name = "listCreditPackageResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.inventory.creditpackage.ListCreditPackageResponse listCreditPackage(

            @WebParam(partName = "parameters", name = "listCreditPackageRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.inventory.creditpackage.ListCreditPackageRequest listCreditPackageRequest
    ) throws ApiException ;
}
