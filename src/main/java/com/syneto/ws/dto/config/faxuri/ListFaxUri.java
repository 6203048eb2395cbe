/*
 * Filter object for listing fax URIs, embedded by ListFaxUriRequest as its optional faxUri
 * element. It carries five of the fields of FaxUri, leaving out subject, body and useHtml, and
 * unlike FaxUri and SaveFaxUri marks every element optional, so any subset can be sent. All values
 * are plain strings, so deliveryMethod and faxFileFormat are not bound to their enums here. JAXB
 * binds through the annotated getters and their setters, with element order fixed by propOrder.
 */
package com.syneto.ws.dto.config.faxuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fax uri's list object.
 *
 */
@XmlType(propOrder = {"faxUriId", "deliveryMethod", "faxFileFormat", "uri", "csid"}, namespace = "https://api.syneto.com/v3/services", name = "listFaxUri")
@XmlRootElement(name = "listFaxUri", namespace = "https://api.syneto.com/v3/services")
public class ListFaxUri implements Serializable {

    // These private, unannotated fields are not mapped themselves; only the public getter and
    // setter pairs are, so the underscore names never appear in the XML.
    private String _faxUriId;
    private String _deliveryMethod;
    private String _faxFileFormat;
    private String _uri;
    private String _csid;

    /**
     * Constructor.
     */
    public ListFaxUri() {
    }

    /**
     * Fax Uri ID.
     *
     * @return faxUriId
     */
    @XmlElement(required = false, name = "faxUriId", namespace = "")
    public String getFaxUriId() {
        return this._faxUriId;
    }

    public void setFaxUriId(final String faxUriId) {
        this._faxUriId = faxUriId;
    }

    /**
     * How you wish the faxes to be delivered to your server.
     *
     * @return deliveryMethod
     */
    @XmlElement(required = false, name = "deliveryMethod", namespace = "")
    public String getDeliveryMethod() {
        return this._deliveryMethod;
    }

    // Stores the text as given; it is not tied to the DeliveryMethod enum.
    public void setDeliveryMethod(final String deliveryMethod) {
        this._deliveryMethod = deliveryMethod;
    }

    /**
     * Fax File Format.
     *
     * @return faxFileFormat
     */
    @XmlElement(required = false, name = "faxFileFormat", namespace = "")
    public String getFaxFileFormat() {
        return this._faxFileFormat;
    }

    public void setFaxFileFormat(final String faxFileFormat) {
        this._faxFileFormat = faxFileFormat;
    }

    /**
     * URI as defined by the property *deliveryMethod*.
     *
     * @return uri
     */
    @XmlElement(required = false, name = "uri", namespace = "")
    public String getUri() {
        return this._uri;
    }

    public void setUri(final String uri) {
        this._uri = uri;
    }

    /**
     * Remote subscriber ID.
     *
     * @return csid
     */
    @XmlElement(required = false, name = "csid", namespace = "")
    public String getCsid() {
        return this._csid;
    }

    public void setCsid(final String csid) {
        this._csid = csid;
    }

}
