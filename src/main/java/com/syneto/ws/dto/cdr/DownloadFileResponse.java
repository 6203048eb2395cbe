/*
 * Response carrying a file name string and the file's bytes, marshalled as a file element and then
 * a stream element.
 */
package com.syneto.ws.dto.cdr;

import com.syneto.ws.commons.dto.BaseApiResponse;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "downloadFileResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
		"file",
		"stream"
})
@XmlRootElement(name = "downloadFileResponse", namespace = "https://api.syneto.com/v3/services")
public class DownloadFileResponse
    extends BaseApiResponse
{

    private String _file;
    private DataHandler _stream;

    @XmlElement(name = "file", namespace = "")
    public String getFile() {
        return _file;
    }

    public void setFile(String _file) {
        this._file = _file;
    }

    // @XmlMimeType with application/octet-stream makes JAXB treat the DataHandler as binary
    // content. When MTOM is enabled, the runtime can send it as an attachment instead of as inline
    // base64 text.
    @XmlElement(name = "stream", namespace = "")
    @XmlMimeType("application/octet-stream")
    public DataHandler getStream() {
        return _stream;
    }

    public void setStream(DataHandler _stream) {
        this._stream = _stream;
    }
}
