package com.syneto.ws.dto.config.faxuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fax Uri object.
 *
 */
@XmlType(propOrder = {"faxUriId", "deliveryMethod", "faxFileFormat", "uri", "csid", "subject", "body", "useHtml"}, namespace = "https://api.syneto.com/v3/services", name = "faxUri")
@XmlRootElement(name = "faxUri", namespace = "https://api.syneto.com/v3/services")
public class FaxUri implements Serializable {

    // Every field is a String, not DeliveryMethod or FaxFileFormat, so unmarshalling accepts any
    // text and no value is checked here. Each property name must appear in propOrder; JAXB refuses
    // a propOrder entry that matches no property.
    private String _faxUriId;
    private String _deliveryMethod;
    private String _faxFileFormat;
    private String _uri;
    private String _csid;
    private String _subject;
    private String _body;
    // useHtml is carried as text such as "True" or "False"; nothing in this class parses it as a
    // boolean.
    private String _useHtml;

    /**
     * Constructor.
     */
    public FaxUri() {
    }

    /**
     * Fax Uri ID.
     *
     * @return faxUriId
     */
    @XmlElement(required = false, name = "faxUriId", namespace = "")
    public String getFaxUriId() {
        // Elements are written in propOrder sequence, faxUriId first, whatever order the getters
        // appear in.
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
    @XmlElement(required = true, name = "deliveryMethod", namespace = "")
    public String getDeliveryMethod() {
        // deliveryMethod, faxFileFormat and uri are required only in the schema; the setters
        // accept null, and a null value is simply omitted when marshalled.
        return this._deliveryMethod;
    }

    public void setDeliveryMethod(final String deliveryMethod) {
        this._deliveryMethod = deliveryMethod;
    }

    /**
     * Fax File Format.
     *
     * @return faxFileFormat
     */
    @XmlElement(required = true, name = "faxFileFormat", namespace = "")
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
    @XmlElement(required = true, name = "uri", namespace = "")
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

    /**
     * Email subject when API delivers the fax through SMTP.
     *
     * @return subject
     */
    @XmlElement(required = false, name = "subject", namespace = "")
    public String getSubject() {
        return this._subject;
    }

    public void setSubject(final String subject) {
        this._subject = subject;
    }

    /**
     * Email body when API delivers fax through SMTP.
     *
     * @return body
     */
    @XmlElement(required = false, name = "body", namespace = "")
    public String getBody() {
        return this._body;
    }

    public void setBody(final String body) {
        this._body = body;
    }

    /**
     * For emails sent through SMTP: True or False to send the body of the email
     * in HTML format.
     *
     * @return useHtml
     */
    @XmlElement(required = false, name = "useHtml", namespace = "")
    public String getUseHtml() {
        return this._useHtml;
    }

    public void setUseHtml(final String useHtml) {
        this._useHtml = useHtml;
    }

}
