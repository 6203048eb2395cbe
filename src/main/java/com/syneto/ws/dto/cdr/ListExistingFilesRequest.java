/*
 * Request type with no properties of its own, so it marshals to an empty listExistingFilesRequest
 * element.
 */
package com.syneto.ws.dto.cdr;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listExistingFilesRequest", namespace = "https://api.syneto.com/v3/services")
@XmlRootElement(name = "listExistingFilesRequest", namespace = "https://api.syneto.com/v3/services")
public class ListExistingFilesRequest
    extends BaseApiRequest
{


}
