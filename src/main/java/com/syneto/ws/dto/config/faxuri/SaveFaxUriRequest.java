/*
 * Request body for saving a fax URI, wrapping one SaveFaxUri under a required faxUri element;
 * inside it deliveryMethod, faxFileFormat and uri are marked required, while faxUriId, csid,
 * subject, body and useHtml are optional.
 */
package com.syneto.ws.dto.config.faxuri;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for saving a fax uri.
 *
 */
@XmlType(propOrder = {"faxUri"}, namespace = "https://api.syneto.com/v3/services", name = "saveFaxUriRequest")
@XmlRootElement(name = "saveFaxUriRequest", namespace = "https://api.syneto.com/v3/services")
public class SaveFaxUriRequest extends BaseApiRequest {

    private SaveFaxUri _faxUri;

    /**
     * Constructor.
     */
    public SaveFaxUriRequest() {
    }

    /**
     * SaveFaxUri object.
     *
     * @return faxUri
     */
    @XmlElement(required = true, name = "faxUri", namespace = "")
    public SaveFaxUri getFaxUri() {
        return this._faxUri;
    }

    // JAXB sets the nested SaveFaxUri here during unmarshalling.
    public void setFaxUri(final SaveFaxUri faxUri) {
        this._faxUri = faxUri;
    }

}
