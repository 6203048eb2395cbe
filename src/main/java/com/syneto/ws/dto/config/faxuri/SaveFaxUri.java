package com.syneto.ws.dto.config.faxuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fax uri's object.
 *
 */
@XmlType(propOrder = {"faxUriId", "deliveryMethod", "faxFileFormat", "uri", "csid", "subject", "body", "useHtml"}, namespace = "https://api.syneto.com/v3/services", name = "saveFaxUri")
@XmlRootElement(name = "saveFaxUri", namespace = "https://api.syneto.com/v3/services")
public class SaveFaxUri implements Serializable {

    // This class has the same fields and element order as FaxUri but is a separate XML type,
    // saveFaxUri, so a change to one is not reflected in the other.
    private String _faxUriId;
    private String _deliveryMethod;
    private String _faxFileFormat;
    private String _uri;
    private String _csid;
    private String _subject;
    private String _body;
    // useHtml is kept as text such as "True" or "False" and is never parsed as a boolean here.
    private String _useHtml;

    /**
     * Constructor.
     */
    public SaveFaxUri() {
    }

    /**
     * Fax Uri ID.
     *
     * @return faxUriId
     */
    @XmlElement(required = false, name = "faxUriId", namespace = "")
    public String getFaxUriId() {
        // faxUriId is optional. The same class is both sent in SaveFaxUriRequest and returned in
        // SaveFaxUriResponse.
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
        // deliveryMethod, faxFileFormat and uri are required only in the generated schema; a null
        // value is omitted when marshalled rather than rejected.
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
        // A plain String, not FaxFileFormat, so values other than "Tiff" or "Pdf" pass through
        // unchecked.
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
