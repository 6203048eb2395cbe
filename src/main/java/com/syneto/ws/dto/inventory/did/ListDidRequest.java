package com.syneto.ws.dto.inventory.did;

import com.syneto.ws.commons.dto.BaseApiRequest;
import com.syneto.ws.commons.dto.PaginationFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to list Dids
 *
 * * Provide parameters whose combinations either match an existing Did (i.e. owned Did) or an entire Did range (e.g. container for many
Dids) For example: providing only one or several didIds or providing countryCode + exact cityName or countryCode + areaCode
 *
 * * e164Pattern parameter can be provided as complementary parameter, i.e. with a Did range
 *
 * * countryCodeA3 and/or DidType are mandatory if Did is purchased with a Did Group Identifier
 *
 * * deliveryId parameter either retrieves Did(s) currently under porting for that delivery or having returned once on that delivery
 */

@XmlType(
        name = "listDidRequest",
        namespace = "https://api.syneto.com/v3/services",
        propOrder = {
                "didIds",
                "didGroupIds",
                "e164Pattern",
                "regulationAddressId",
                "voiceUriId",
                "faxUriId",
                "smsLinkGroupId",
                "needAddressLink",
                "serviceType",
                "countryCodeA3",
                "orderReference",
                "portingReference",
                "deliveryId",
                "smsOutbound",
                "webRtcEnabled",
                "pagination"})
@XmlRootElement(
        name = "listDidRequest",
        namespace = "https://api.syneto.com/v3/services")
public class ListDidRequest extends BaseApiRequest {

	/**
	 * List of Did Identifiers to retrieve details of
	 * In this parameter, Did Identifiers are values returned by other API's responses or returned by user via notification (i.e. notifyUrl) sent when Did has been bought on the resource UI
	 */
    private Collection<String> _didIds;

	/**
	 * List of Did Group Identifiers
	 */
	private Collection<String> _didGroupIds;

	/**
	 * Freeform search pattern with either +E.164 number format or with wildcard such as * to match any string of digits and _ to match any single digit
	 */
	private String _e164Pattern;

	/**
	 * Detailed requirement of the regulation (if any)
	 */
	private String _regulationAddressId;

	/**
	 * UUID idenfitying the VoiceUri.
	 * This field must be provided when the service type is VOXDID, and must be left blank when the service type is VOX800.
	 */
	private String _voiceUriId;

	/**
	 * UUID idenfitying the FaxUri
	 * This field must be provided when the service type is VOXDID, and must be left blank when the service type is VOX800.
	 */
	private String _faxUriId;

	/**
	 * UUID identifying the SmsLinkGroup transporting calls on.
	 * This field must be provided when the service type is VOXDID, and must be left blank when the service type is VOX800.
	 */
	private String _smsLinkGroupId;

	/**
	 * Specifies that the address is optional and can be linked later.
	 * This parameter will not be taken into consideration if a valid Address is associated with the order.
	 */
	private String _needAddressLink;

	/**
	 * Need to be VOXDID when one of the following parameters is provided: voiceUriId, faxUriId or smsLinkGroupId
	 */
	private String _serviceType;

	/**
	 * Country code with ISO Alpha-3 format
	 * countryCodeA3 and/or DidType are mandatory if Did is purchased with a Did Group Identifier.
	 */
	private String _countryCodeA3;

	/**
	 * (Paginated results) Freeform order reference
	 * If provided, orderReference is used to filter both Dids waiting in the processing queue and Dids returned by the request as inventory.
	 */

	private String _orderReference;

	/**
	 * Freeform porting reference to search on porting requests
	 */
	private String _portingReference;

	/**
	 * From delivery API's response; can be combinated with porting reference
	 * DeliveryId parameter either retrieves Did(s) currently under porting for that delivery or having returned once on that delivery.
	 */
	private String _deliveryId;

	/**
	 * Boolean. When set to true return Dids enabled for SMS outbound from one of your account's trunks.
	 */
	private String _smsOutbound;

	/**
	 * Boolean.
	 * When set to true, show only phone numbers linked to User Interface.
	 */
	private	String _webRtcEnabled;

    /**
	 * Exposed container for cursor-based pagination and size-based pagination
     */
    private PaginationFilter _pagination;

    /**
     * List of Did Identifiers to retrieve details of
     * In this parameter, Did Identifiers are values returned by other API's responses or returned by user via notification (i.e. notifyUrl) sent when Did has been bought on the resource UI
     */
    @XmlElement(name = "didIds", namespace = "")
    public Collection<String> getDidIds() {
        // Every property is bound through its getter, not the private field. Each name in
        // propOrder must match a getter/setter pair, e.g. "didIds" from getDidIds/setDidIds;
        // renaming one side without the other makes JAXB reject the class when the context is
        // built. namespace = "" leaves each child element unqualified, while listDidRequest itself
        // is in the services namespace.
        return _didIds;
    }

    // Stores the caller's collection itself, not a copy, so later changes by the caller show up
    // when the request is marshalled. A null collection writes no didIds element. Each entry
    // becomes its own repeated didIds element, with no wrapper around them.
    public void setDidIds(Collection<String> didIds) {
        _didIds = didIds;
    }

	/**
	 * List of Did Group Identifiers
	 */
	@XmlElement(name = "didGroupIds", namespace = "")
	public Collection<String> getDidGroupIds() {
		return _didGroupIds;
	}

	// The parameter has the same name as the field, so this. is needed; without it the assignment
	// would only set the parameter.
	public void setDidGroupIds(Collection<String> _didGroupIds) {
		this._didGroupIds = _didGroupIds;
	}

	/**
	 * Freeform search pattern with either +E.164 number format or with wildcard such as * to match any string of digits and _ to match any single digit
	 */
	@XmlElement(name = "e164Pattern", namespace = "")
	public String getE164Pattern() {
		return _e164Pattern;
	}

	// The pattern is kept as plain text; nothing here checks the +E.164 form or the * and _
	// wildcards.
	public void setE164Pattern( String _e164Pattern ) {
		this._e164Pattern = _e164Pattern;
	}

	/**
	 * Detailed requirement of the regulation (if any)
	 */
	@XmlElement(name = "regulationAddressId", namespace = "")
	public String getRegulationAddressId() {
		return _regulationAddressId;
	}

	public void setRegulationAddressId( String _regulationAddressId ) {
		this._regulationAddressId = _regulationAddressId;
	}

	/**
	 * UUID idenfitying the VoiceUri.
	 * This field must be provided when the service type is VOXDID, and must be left blank when the service type is VOX800.
	 */
	@XmlElement(name = "voiceUriId", namespace = "")
	public String getVoiceUriId() {
		return _voiceUriId;
	}

	// The VOXDID/VOX800 rule above is not checked in this class; any mix of serviceType and the
	// voice, fax and SMS ids marshals as given.
	public void setVoiceUriId( String _voiceUriId ) {
		this._voiceUriId = _voiceUriId;
	}

	/**
	 * UUID idenfitying the FaxUri
	 * This field must be provided when the service type is VOXDID, and must be left blank when the service type is VOX800.
	 */
	@XmlElement(name = "faxUriId", namespace = "")
	public String getFaxUriId() {
		return _faxUriId;
	}

	public void setFaxUriId( String _faxUriId ) {
		this._faxUriId = _faxUriId;
	}

	/**
	 * UUID identifying the SmsLinkGroup transporting calls on.
	 * This field must be provided when the service type is VOXDID, and must be left blank when the service type is VOX800.
	 */
	@XmlElement(name = "smsLinkGroupId", namespace = "")
	public String getSmsLinkGroupId() {
		return _smsLinkGroupId;
	}

	public void setSmsLinkGroupId( String _smsLinkGroupId ) {
		this._smsLinkGroupId = _smsLinkGroupId;
	}

	/**
	 * Specifies that the address is optional and can be linked later.
	 * This parameter will not be taken into consideration if a valid Address is associated with the order.
	 */
	@XmlElement(name = "needAddressLink", namespace = "")
	public String getNeedAddressLink() {
		return _needAddressLink;
	}

	// This flag is carried as String text, so whatever the caller sets is sent unchanged.
	public void setNeedAddressLink( String _needAddressLink ) {
		this._needAddressLink = _needAddressLink;
	}

	/**
	 * Need to be VOXDID when one of the following parameters is provided: voiceUriId, faxUriId or smsLinkGroupId
	 */
	@XmlElement(name = "serviceType", namespace = "")
	public String getServiceType() {
		return _serviceType;
	}

	// serviceType is a String rather than the ServiceType enum, so values outside VOX800 and
	// VOXDID are not rejected here. ServiceType.VOXDID.toString() gives the matching text.
	public void setServiceType( String _serviceType ) {
		this._serviceType = _serviceType;
	}

	/**
	 * Country code with ISO Alpha-3 format
	 * countryCodeA3 and/or DidType are mandatory if Did is purchased with a Did Group Identifier.
	 */
	@XmlElement(name = "countryCodeA3", namespace = "")
	public String getCountryCodeA3() {
		return _countryCodeA3;
	}

	public void setCountryCodeA3( String _countryCodeA3 ) {
		this._countryCodeA3 = _countryCodeA3;
	}

	/**
	 * (Paginated results) Freeform order reference
	 * If provided, orderReference is used to filter both Dids waiting in the processing queue and Dids returned by the request as inventory.
	 */
	@XmlElement(name = "orderReference", namespace = "")
	public String getOrderReference() {
		return _orderReference;
	}

	public void setOrderReference( String _orderReference ) {
		this._orderReference = _orderReference;
	}

	/**
	 * Freeform porting reference to search on porting requests
	 */
	@XmlElement(name = "portingReference", namespace = "")
	public String getPortingReference() {
		return _portingReference;
	}

	public void setPortingReference( String _portingReference ) {
		this._portingReference = _portingReference;
	}

	/**
	 * From delivery API's response; can be combinated with porting reference
	 * DeliveryId parameter either retrieves Did(s) currently under porting for that delivery or having returned once on that delivery.
	 */
	@XmlElement(name = "deliveryId", namespace = "")
	public String getDeliveryId() {
		return _deliveryId;
	}

	// deliveryId and portingReference are independent fields; either, both or neither may be set.
	public void setDeliveryId( String _deliveryId ) {
		this._deliveryId = _deliveryId;
	}

	/**
	 * Boolean. When set to true return Dids enabled for SMS outbound from one of your account's trunks.
	 */
	@XmlElement(name = "smsOutbound", namespace = "")
	public String getSmsOutbound() {
		return _smsOutbound;
	}

	// smsOutbound and webRtcEnabled carry a boolean as String text. "TRUE" or "yes" are sent as
	// written, not normalised to "true".
	public void setSmsOutbound( String _smsOutbound ) {
		this._smsOutbound = _smsOutbound;
	}

	/**
	 * Boolean.
	 * When set to true, show only phone numbers linked to User Interface.
	 */
	@XmlElement(name = "webRtcEnabled", namespace = "")
	public String getWebRtcEnabled() {
		return _webRtcEnabled;
	}

	public void setWebRtcEnabled( String _webRtcEnabled ) {
		this._webRtcEnabled = _webRtcEnabled;
	}

    /**
	 * Exposed container for cursor-based pagination and size-based pagination
    */
    @XmlElement(name = "pagination", namespace = "", required = true)
    public PaginationFilter getPagination() {
        // required = true marks pagination as mandatory in the schema, but the setter accepts null
        // and nothing in this class fills it in.
        return _pagination;
    }

    public void setPagination(PaginationFilter pagination) {
        this._pagination = pagination;
    }
}
