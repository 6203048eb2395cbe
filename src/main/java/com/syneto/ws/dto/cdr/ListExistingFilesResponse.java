/*
 * Response that lists file names as strings, with each name written as its own fileNames element.
 */
package com.syneto.ws.dto.cdr;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listExistingFilesResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"fileNames"
})
@XmlRootElement(name = "listExistingFilesResponse", namespace = "https://api.syneto.com/v3/services")
public class ListExistingFilesResponse
    extends BaseApiResponse
{

    private List<String> _fileNames;

    // The list reference is stored and returned as given. A null or empty list yields no fileNames
    // elements.
    @XmlElement(name = "fileNames", namespace = "")
    public List<String> getFileNames() {
        return _fileNames;
    }

    public void setFileNames(List<String> _fileNames) {
        this._fileNames = _fileNames;
    }
}
