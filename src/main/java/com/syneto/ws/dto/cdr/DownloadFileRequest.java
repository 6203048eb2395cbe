/*
 * Request that names the single file to download. It adds one fileName element to the empty
 * request base.
 */
package com.syneto.ws.dto.cdr;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "downloadFileRequest", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"fileName"
})
@XmlRootElement(name = "downloadFileRequest", namespace = "https://api.syneto.com/v3/services")
public class DownloadFileRequest
    extends BaseApiRequest
{

    private String _fileName;

    // The required=true flag marks the element as mandatory only in the generated schema. The
    // setter itself accepts null or empty names.
    @XmlElement(name = "fileName", namespace = "", required = true)
    public String getFileName() {
        return _fileName;
     }

    public void setFileName(String _fileName) {
        this._fileName = _fileName;
    }
}
