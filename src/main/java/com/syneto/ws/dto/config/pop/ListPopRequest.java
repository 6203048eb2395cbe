/*
 * Request body for listing POPs that adds no fields of its own; its XML content comes from the
 * inherited BaseApiRequest mapping under the listPopRequest root.
 */
package com.syneto.ws.dto.config.pop;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listPopRequest", namespace = "https://api.syneto.com/v3/services")
@XmlRootElement(name = "listPopRequest", namespace = "https://api.syneto.com/v3/services")
public class ListPopRequest extends BaseApiRequest {

}
