/*
 * Carries one bulk DID configuration call: the identifiers of the DIDs to change, plus optional
 * settings. Most settings are plain text, and two are nested CallerId and Peer objects. JAXB binds
 * it through the annotated getter and setter pairs, and propOrder fixes the element sequence. The
 * class only stores what it is given. It neither parses the text values nor checks that they fit
 * together, so their meaning is left to whoever handles the request. DidConfigurationResponse in
 * the same package lists per-option update counts.
 */
package com.syneto.ws.dto.config.did;

import com.syneto.ws.commons.dto.BaseApiRequest;
import com.syneto.ws.dto.inventory.did.CallerId;
import com.syneto.ws.dto.inventory.did.Peer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name here must match a getter-derived property, and the order given is the order in which
 * child elements are written. Renaming a getter without updating this list makes JAXB reject the
 * class when its context is built.
 */
@XmlType(name = "didConfigurationRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "didIds",
        "voiceUriId",
        "smsLinkGroupId",
        "faxUriId",
        "voxFaxEnabled",
        "capacityGroupId",
        "trunkId",
        "deliveryId",
        "srvLookup",
        "callerId",
        "cliPrivacy",
        "peer",
        "ringback",
        "dnisEnabled",
        "blockOrdinary",
        "blockCellular",
        "blockPayphone",
        "smsOutbound",
        "webRtcEnabled"
})
@XmlRootElement(name = "didConfigurationRequest", namespace = "https://api.syneto.com/v3/services")
public class DidConfigurationRequest extends BaseApiRequest {

    // didIds is the only element marked required, yet nothing in this class rejects null or an
    // empty collection.
    private Collection<String> _didIds;
    private String _voiceUriId;
    private String _smsLinkGroupId;
    private String _faxUriId;
    // This flag and the other flags below are Strings rather than booleans, so whatever text a
    // caller sets is stored unchanged. That covers values other than true or false, and also null.
    private String _voxFaxEnabled;
    private String _capacityGroupId;
    private String _trunkId;
    private String _deliveryId;
    private String _srvLookup;
    // callerId and peer are the only settings typed as nested objects. Their element content comes
    // from the CallerId and Peer mappings, not from this class.
    private CallerId _callerId;
    private String _cliPrivacy;
    private Peer _peer;
    private String _ringback;
    private String _dnisEnabled;
    private String _blockOrdinary;
    private String _blockCellular;
    private String _blockPayphone;
    private String _smsOutbound;
    private String _webRtcEnabled;
    
    // The declared type is Collection, and each entry is written as its own didIds element with no
    // wrapper element around the group.
    @XmlElement(name = "didIds", namespace = "", required = true)
    public Collection<String> getDidIds() {
        return _didIds;
    }
    
    public void setDidIds(Collection<String> value) {
        this._didIds = value;
    }

    // Like every optional setting that follows, a null value means the element is left out of the
    // XML. An unset setting and one never sent therefore look the same to the receiver.
    @XmlElement(name = "voiceUriId", namespace = "")
    public String getVoiceUriId() {
        return _voiceUriId;
    }
    
    public void setVoiceUriId(String value) {
        this._voiceUriId = value;
    }

    @XmlElement(name = "smsLinkGroupId", namespace = "")
    public String getSmsLinkGroupId() {
        return _smsLinkGroupId;
    }
    
    public void setSmsLinkGroupId(String value) {
        this._smsLinkGroupId = value;
    }

    @XmlElement(name = "faxUriId", namespace = "")
    public String getFaxUriId() {
        return _faxUriId;
    }
    
    public void setFaxUriId(String value) {
        this._faxUriId = value;
    }

    @XmlElement(name = "voxFaxEnabled", namespace = "")
    public String getVoxFaxEnabled() {
        return _voxFaxEnabled;
    }
    
    public void setVoxFaxEnabled(String value) {
        this._voxFaxEnabled = value;
    }

    // Holds a capacity group identifier as plain text; nothing here checks it against the groups
    // that ListCapacityGroupResponse returns.
    @XmlElement(name = "capacityGroupId", namespace = "")
    public String getCapacityGroupId() {
        return _capacityGroupId;
    }
    
    public void setCapacityGroupId(String value) {
        this._capacityGroupId = value;
    }

    @XmlElement(name = "trunkId", namespace = "")
    public String getTrunkId() {
        return _trunkId;
    }
    
    public void setTrunkId(String value) {
        this._trunkId = value;
    }

    @XmlElement(name = "deliveryId", namespace = "")
    public String getDeliveryId() {
        return _deliveryId;
    }
    
    public void setDeliveryId(String value) {
        this._deliveryId = value;
    }

    @XmlElement(name = "srvLookup", namespace = "")
    public String getSrvLookup() {
        return _srvLookup;
    }
    
    public void setSrvLookup(String value) {
        this._srvLookup = value;
    }

    // The setter stores the given CallerId reference itself, so later changes to that object show
    // up when the request is marshalled.
    @XmlElement(name = "callerId", namespace = "")
    public CallerId getCallerId() {
        return _callerId;
    }
    
    public void setCallerId(CallerId value) {
        this._callerId = value;
    }

    @XmlElement(name = "cliPrivacy", namespace = "")
    public String getCliPrivacy() {
        return _cliPrivacy;
    }
    
    public void setCliPrivacy(String value) {
        this._cliPrivacy = value;
    }

    // Peer is stored by reference in the same way as callerId.
    @XmlElement(name = "peer", namespace = "")
    public Peer getPeer() {
        return _peer;
    }
    
    public void setPeer(Peer value) {
        this._peer = value;
    }

    @XmlElement(name = "ringback", namespace = "")
    public String getRingback() {
        return _ringback;
    }
    
    public void setRingback(String value) {
        this._ringback = value;
    }

    @XmlElement(name = "dnisEnabled", namespace = "")
    public String getDnisEnabled() {
        return _dnisEnabled;
    }

    public void setDnisEnabled(String value) {
        this._dnisEnabled = value;
    }

    // blockOrdinary, blockCellular and blockPayphone are three independent elements. Setting one
    // does not imply anything about the other two.
    @XmlElement(name = "blockOrdinary", namespace = "")
    public String getBlockOrdinary() {
        return _blockOrdinary;
    }

    public void setBlockOrdinary(String value) {
        this._blockOrdinary = value;
    }

    @XmlElement(name = "blockCellular", namespace = "")
    public String getBlockCellular() {
        return _blockCellular;
    }

    public void setBlockCellular(String value) {
        this._blockCellular = value;
    }
    
    @XmlElement(name = "blockPayphone", namespace = "")
    public String getBlockPayphone() {
        return _blockPayphone;
    }

    public void setBlockPayphone(String value) {
        this._blockPayphone = value;
    }
    
    @XmlElement(name = "smsOutbound", namespace = "")
    public String getSmsOutbound() {
        return _smsOutbound;
    }

    public void setSmsOutbound(String value) {
        this._smsOutbound = value;
    }
    
    // webRtcEnabled is the last element in propOrder, so it is written after all the other
    // settings.
    @XmlElement(name = "webRtcEnabled", namespace = "")
    public String getWebRtcEnabled() {
        return _webRtcEnabled;
    }

    // The setter is a plain assignment with no validation, like the other setters in this class.
    public void setWebRtcEnabled(String value) {
        this._webRtcEnabled = value;
    }
}
