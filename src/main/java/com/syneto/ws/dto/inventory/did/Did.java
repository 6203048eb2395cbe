/*
 * One DID inventory record for JAXB, mapping twenty-seven properties to child elements with no
 * namespace in the exact propOrder sequence. Most values, including those with matching enums such
 * as type and cliPrivacy, are plain strings, so they pass through unchecked. Flags use Boolean
 * wrappers, so null means absent. Two properties nest other JAXB types: CallerId under callerId,
 * and Peer under otherOptions. Accessors only store and return values.
 */
package com.syneto.ws.dto.inventory.did;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every element property. Adding a field with its getter means listing it
 * here, or JAXB fails when it builds the context.
 */
@XmlType(name = "did", namespace = "https://api.syneto.com/v3/services", propOrder = { "didId",
        "e164", "type", "countryCodeA3", "cityName", "areaCode",
        "voiceUriId", "faxUriId", "smsLinkGroupId", "orderReference",
        "channels", "delivery", "trunkId", "capacityGroupId",
        "didGroupId", "regulationAddressId", "srvLookup", "callerId",
        "cliPrivacy", "otherOptions", "ringback", "dnisEnabled",
        "blockOrdinary", "blockCellular", "blockPayphone", "smsOutbound",
        "webRtc" })
@XmlRootElement(name = "did", namespace = "https://api.syneto.com/v3/services")
public class Did implements Serializable {

	private String _didId;
	private String _e164;
	// Kept as text; DidType.toString() gives the strings its constants write, but this field
	// accepts any value.
	private String _type;
	private String _countryCodeA3;
	private String _cityName;
	private String _areaCode;
	private String _voiceUriId;
	private String _faxUriId;
	private String _smsLinkGroupId;
	private String _orderReference;
	private String _channels;
	private String _delivery;
	private String _trunkId;
	private String _capacityGroupId;
	private String _didGroupId;
	private String _regulationAddressId;
	// Null leaves the srvLookup element out entirely, which is distinct from an explicit false.
	private Boolean _srvLookup;
	// Nested as a callerId element whose two children come from CallerId's own propOrder.
	private CallerId _callerId;
	// Plain text rather than the CliPrivacy enum, so unmarshalling keeps whatever string arrives.
	// CliPrivacy.REMOTE_PARTY_ID.toString() gives "REMOTE_PARTY_ID" for setting it.
	private String _cliPrivacy;
	// Its nested content is laid out by Peer's mapping; this class only places it under the
	// otherOptions element.
	private Peer _otherOptions;
	private String _ringback;
	// Unlike the block flags below, this setting is a String, so any text, not only true or false,
	// passes through.
	private String _dnisEnabled;
	// These four flags are Boolean wrappers: null omits the element, true or false writes it.
	private Boolean _blockOrdinary;
	private Boolean _blockCellular;
	private Boolean _blockPayphone;
	private Boolean _smsOutbound;
	// Also kept as a String rather than a Boolean, with no conversion in the accessors.
	private String _webRtc;

	@XmlElement(name = "didId", namespace = "")
	public String getDidId() {
		return _didId;
	}

	public void setDidId(String didId) {
		this._didId = didId;
	}

	@XmlElement(name = "e164", namespace = "")
	public String getE164() {
		return _e164;
	}

	public void setE164(String e164) {
		this._e164 = e164;
	}

	@XmlElement(name = "type", namespace = "")
	public String getType() {
		return _type;
	}

	public void setType(String type) {
		this._type = type;
	}

	@XmlElement(name = "countryCodeA3", namespace = "")
	public String getCountryCodeA3() {
		return _countryCodeA3;
	}

	public void setCountryCodeA3(String countryCodeA3) {
		this._countryCodeA3 = countryCodeA3;
	}

	@XmlElement(name = "cityName", namespace = "")
	public String getCityName() {
		return _cityName;
	}

	public void setCityName(String cityName) {
		this._cityName = cityName;
	}

	// areaCode is the only element marked required, which affects generated schema, not the
	// setter.
	@XmlElement(name = "areaCode", namespace = "", required = true)
	public String getAreaCode() {
		return _areaCode;
	}

	public void setAreaCode(String areaCode) {
		this._areaCode = areaCode;
	}

	@XmlElement(name = "voiceUriId", namespace = "")
	public String getVoiceUriId() {
		return _voiceUriId;
	}

	public void setVoiceUriId(String voiceUriId) {
		this._voiceUriId = voiceUriId;
	}

	@XmlElement(name = "faxUriId", namespace = "")
	public String getFaxUriId() {
		return _faxUriId;
	}

	public void setFaxUriId(String faxUriId) {
		this._faxUriId = faxUriId;
	}

	@XmlElement(name = "smsLinkGroupId", namespace = "")
	public String getSmsLinkGroupId() {
		return _smsLinkGroupId;
	}

	public void setSmsLinkGroupId(String smsLinkGroupId) {
		this._smsLinkGroupId = smsLinkGroupId;
	}

	@XmlElement(name = "orderReference", namespace = "")
	public String getOrderReference() {
		return _orderReference;
	}

	public void setOrderReference(String orderReference) {
		this._orderReference = orderReference;
	}

	@XmlElement(name = "channels", namespace = "")
	public String getChannels() {
		return _channels;
	}

	public void setChannels(String channels) {
		this._channels = channels;
	}

	@XmlElement(name = "delivery", namespace = "")
	public String getDelivery() {
		return _delivery;
	}

	public void setDelivery(String delivery) {
		this._delivery = delivery;
	}

	@XmlElement(name = "trunkId", namespace = "")
	public String getTrunkId() {
		return _trunkId;
	}

	public void setTrunkId(String trunkId) {
		this._trunkId = trunkId;
	}

	@XmlElement(name = "capacityGroupId", namespace = "")
	public String getCapacityGroupId() {
		return _capacityGroupId;
	}

	public void setCapacityGroupId(String capacityGroupId) {
		this._capacityGroupId = capacityGroupId;
	}

	@XmlElement(name = "didGroupId", namespace = "")
	public String getDidGroupId() {
		return _didGroupId;
	}

	public void setDidGroupId(String didGroupId) {
		this._didGroupId = didGroupId;
	}

	@XmlElement(name = "regulationAddressId", namespace = "")
	public String getRegulationAddressId() {
		return _regulationAddressId;
	}

	public void setRegulationAddressId(String regulationAddressId) {
		this._regulationAddressId = regulationAddressId;
	}

	@XmlElement(name = "srvLookup", namespace = "")
	public Boolean getSrvLookup() {
		return _srvLookup;
	}

	public void setSrvLookup(Boolean srvLookup) {
		this._srvLookup = srvLookup;
	}

	@XmlElement(name = "callerId", namespace = "")
	public CallerId getCallerId() {
		return _callerId;
	}

	public void setCallerId(CallerId callerId) {
		this._callerId = callerId;
	}

	@XmlElement(name = "cliPrivacy", namespace = "")
	public String getCliPrivacy() {
		return _cliPrivacy;
	}

	public void setCliPrivacy(String cliPrivacy) {
		this._cliPrivacy = cliPrivacy;
	}

	@XmlElement(name = "otherOptions", namespace = "")
	public Peer getOtherOptions() {
		return _otherOptions;
	}

	public void setOtherOptions(Peer otherOptions) {
		this._otherOptions = otherOptions;
	}

	@XmlElement(name = "ringback", namespace = "")
	public String getRingback() {
		return _ringback;
	}

	public void setRingback(String ringback) {
		this._ringback = ringback;
	}

	@XmlElement(name = "dnisEnabled", namespace = "")
	public String getDnisEnabled() {
		return _dnisEnabled;
	}

	public void setDnisEnabled(String dnisEnabled) {
		this._dnisEnabled = dnisEnabled;
	}

	@XmlElement(name = "blockOrdinary", namespace = "")
	public Boolean getBlockOrdinary() {
		return _blockOrdinary;
	}

	public void setBlockOrdinary(Boolean blockOrdinary) {
		this._blockOrdinary = blockOrdinary;
	}

	@XmlElement(name = "blockCellular", namespace = "")
	public Boolean getBlockCellular() {
		return _blockCellular;
	}

	public void setBlockCellular(Boolean blockCellular) {
		this._blockCellular = blockCellular;
	}

	@XmlElement(name = "blockPayphone", namespace = "")
	public Boolean getBlockPayphone() {
		return _blockPayphone;
	}

	public void setBlockPayphone(Boolean blockPayphone) {
		this._blockPayphone = blockPayphone;
	}

	@XmlElement(name = "smsOutbound", namespace = "")
	public Boolean getSmsOutbound() {
		return _smsOutbound;
	}

	public void setSmsOutbound(Boolean smsOutbound) {
		this._smsOutbound = smsOutbound;
	}

	@XmlElement(name = "webRtc", namespace = "")
	public String getWebRtc() {
		return _webRtc;
	}

	public void setWebRtc(String webRtc) {
		this._webRtc = webRtc;
	}

}
