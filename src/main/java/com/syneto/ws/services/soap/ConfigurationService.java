/*
 * Declares the remote configuration operations as a JAX-WS service endpoint contract, with no
 * implementation logic here. Each of the seventeen methods takes one request object and returns
 * one response object, which SOAP clients see as the message body. Capacity groups, fax URIs, SMS
 * links, SMS link groups and voice URIs each get a save, list and delete operation. Applying a
 * configuration to DIDs and listing points of presence stand alone. The interface holds no shared
 * state and imposes no call order; any sequencing, such as saving an item before applying it,
 * depends on the implementing class and its callers.
 */
package com.syneto.ws.services.soap;

import com.syneto.ws.commons.exceptions.ApiException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "https://api.syneto.com/v3/services", name = "configuration")
@XmlSeeAlso({ com.syneto.ws.commons.exceptions.jaxws.ApiExceptionBean.class })
public interface ConfigurationService {

    /**
     * Applies a configuration to DIDs.
     */
    @WebMethod(operationName = "applyConfiguration")
    @WebResult(name = "didConfigurationResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.did.DidConfigurationResponse applyConfiguration(

            @WebParam(partName = "parameters", name = "didConfigurationRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.did.DidConfigurationRequest applyConfigurationRequest
    ) throws ApiException ;

    /**
     * Creates or edit a capacity group.
     */
    @WebMethod(operationName = "saveCapacityGroup")
    @WebResult(name = "saveCapacityGroupResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.capacitygroup.SaveCapacityGroupResponse saveCapacityGroup(

            @WebParam(partName = "parameters", name = "saveCapacityGroupRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.capacitygroup.SaveCapacityGroupRequest saveCapacityGroupRequest
    ) throws ApiException ;

    /**
     * Returns a list of capacity group.
     */
    @WebMethod(operationName = "listCapacityGroup")
    @WebResult(name = "listCapacityGroupResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.capacitygroup.ListCapacityGroupResponse listCapacityGroup(

            @WebParam(partName = "parameters", name = "listCapacityGroupRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.capacitygroup.ListCapacityGroupRequest listCapacityGroupRequest
    ) throws ApiException ;

    /**
     * Deletes a capacity group.
     */
    @WebMethod(operationName = "deleteCapacityGroup")
    @WebResult(name = "deleteCapacityGroupResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.capacitygroup.DeleteCapacityGroupResponse deleteCapacityGroup(

            @WebParam(partName = "parameters", name = "deleteCapacityGroupRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.capacitygroup.DeleteCapacityGroupRequest deleteCapacityGroupRequest
    ) throws ApiException ;

    /**
     * Adds a Fax URI to your account.
     */
    @WebMethod(operationName = "saveFaxUri")
    @WebResult(name = "saveFaxUriResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.faxuri.SaveFaxUriResponse saveFaxUri(

            @WebParam(partName = "parameters", name = "saveFaxUriRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.faxuri.SaveFaxUriRequest saveFaxUriRequest
    ) throws ApiException ;

    /**
     * Returns a list of fax uri or requested fax uris.
     */
    @WebMethod(operationName = "listFaxUri")
    @WebResult(name = "listFaxUriResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.faxuri.ListFaxUriResponse listFaxUri(

            @WebParam(partName = "parameters", name = "listFaxUriRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.faxuri.ListFaxUriRequest listFaxUriRequest
    ) throws ApiException ;

    /**
     * Deletes a fax uri.
     */
    @WebMethod(operationName = "deleteFaxUri")
    @WebResult(name = "deleteFaxUriResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.faxuri.DeleteFaxUriResponse deleteFaxUri(

            @WebParam(partName = "parameters", name = "deleteFaxUriRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.faxuri.DeleteFaxUriRequest deleteFaxUriRequest
    ) throws ApiException ;

    /**
     * Creates or edit a sms link.
     */
    @WebMethod(operationName = "saveSmsLink")
    @WebResult(name = "saveSmsLinkResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.sms.SaveSmsLinkResponse saveSmsLink(

            @WebParam(partName = "parameters", name = "saveSmsLinkRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.sms.SaveSmsLinkRequest saveSmsLinkRequest
    ) throws ApiException ;

    /**
     * Returns a list of sms links.
     */
    @WebMethod(operationName = "listSmsLink")
    @WebResult(name = "listSmsLinkResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.sms.ListSmsLinkResponse listSmsLink(

            @WebParam(partName = "parameters", name = "listSmsLinkRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.sms.ListSmsLinkRequest listSmsLinkRequest
    ) throws ApiException ;

    /**
     * Deletes a sms link
     */
    @WebMethod(operationName = "deleteSmsLink")
    @WebResult(name = "deleteSmsLinkResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.sms.DeleteSmsLinkResponse deleteSmsLink(

            @WebParam(partName = "parameters", name = "deleteSmsLinkRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.sms.DeleteSmsLinkRequest deleteSmsLinkRequest
    ) throws ApiException ;

    /**
     * Returns a list of sms link groups.
     */
    @WebMethod(operationName = "listSmsLinkGroups")
    @WebResult(name = "listSmsLinkGroupResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.smsgroup.ListSmsLinkGroupResponse listSmsLinkGroups(

            @WebParam(partName = "parameters", name = "listSmsLinkGroupRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.smsgroup.ListSmsLinkGroupRequest listSmsLinkGroupRequest
    ) throws ApiException ;

    /**
     * Creates or edits a sms link group.
     */
    @WebMethod(operationName = "saveSmsLinkGroup")
    @WebResult(name = "saveSmsLinkGroupResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.smsgroup.SaveSmsLinkGroupResponse saveSmsLinkGroup(

            @WebParam(partName = "parameters", name = "saveSmsLinkGroupRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.smsgroup.SaveSmsLinkGroupRequest saveSmsLinkGroupRequest
    ) throws ApiException ;

    /**
     * Delete a sms link group.
     */
    @WebMethod(operationName = "deleteSmsLinkGroup")
    @WebResult(name = "deleteSmsLinkGroupResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.smsgroup.DeleteSmsLinkGroupResponse deleteSmsLinkGroup(

            @WebParam(partName = "parameters", name = "deleteSmsLinkGroup", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.smsgroup.DeleteSmsLinkGroupRequest deleteSmsLinkGroupRequest
    ) throws ApiException ;

    /**
     * Adds a VoiceURI to your account.
     */
    @WebMethod(operationName = "saveVoiceUri")
    @WebResult(name = "saveVoiceUriResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.voiceuri.SaveVoiceUriResponse saveVoiceUri(

            @WebParam(partName = "parameters", name = "saveVoiceUriRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.voiceuri.SaveVoiceUriRequest saveVoiceUriRequest
    ) throws ApiException ;

    /**
     * Returns a list of voice uri or requested voice uris.
     */
    @WebMethod(operationName = "listVoiceUri")
    @WebResult(name = "listVoiceUriResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.voiceuri.ListVoiceUriResponse listVoiceUri(

            @WebParam(partName = "parameters", name = "listVoiceUriRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.voiceuri.ListVoiceUriRequest listVoiceUriRequest
    ) throws ApiException ;

    /**
     * Deletes a Voice URI.
     */
    @WebMethod(operationName = "deleteVoiceUri")
    @WebResult(name = "deleteVoiceUriResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.voiceuri.DeleteVoiceUriResponse deleteVoiceUri(

            @WebParam(partName = "parameters", name = "deleteVoiceUriRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.voiceuri.DeleteVoiceUriRequest deleteVoiceUriRequest
    ) throws ApiException ;

    /**
     * Returns a list of points of presence
     */
    @WebMethod(operationName = "listPop")
    @WebResult(name = "listPopResponse", targetNamespace = "https://api.syneto.com/v3/services", partName = "data")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.syneto.ws.dto.config.pop.ListPopResponse listPop(

            @WebParam(partName = "parameters", name = "listPopRequest", targetNamespace = "https://api.syneto.com/v3/services")
            com.syneto.ws.dto.config.pop.ListPopRequest listPopRequest
    ) throws ApiException ;
}
