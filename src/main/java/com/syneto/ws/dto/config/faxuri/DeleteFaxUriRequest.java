/*
 * JAXB-bound request body that marshals to a deleteFaxUriRequest root element in the services
 * namespace and holds one faxUriId child element, which is unqualified and marked required in the
 * generated schema.
 */
package com.syneto.ws.dto.config.faxuri;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "faxUriId" }, namespace = "https://api.syneto.com/v3/services", name = "deleteFaxUriRequest")
@XmlRootElement(name = "deleteFaxUriRequest", namespace = "https://api.syneto.com/v3/services")
public class DeleteFaxUriRequest extends BaseApiRequest {

    private String _faxUriId;

    /**
     * Constructor.
     */
    public DeleteFaxUriRequest() {
    }

    /**
     * @return faxUriId
     */
    @XmlElement(required = true, name = "faxUriId", namespace = "")
    public String getFaxUriId() {
        return this._faxUriId;
    }

    // JAXB fills the property through this setter when unmarshalling; the getter and setter pair
    // define the property name faxUriId that propOrder refers to, so renaming either breaks the
    // mapping.
    public void setFaxUriId(final String faxUriId) {
        this._faxUriId = faxUriId;
    }

}
