/*
 * Request body for listing SMS link groups. It declares no fields of its own and takes no filter
 * or paging, so only what BaseApiRequest carries is sent.
 */
package com.syneto.ws.dto.config.smsgroup;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listSmsLinkGroupRequest", namespace = "https://api.syneto.com/v3/services")
@XmlRootElement(name = "listSmsLinkGroupRequest", namespace = "https://api.syneto.com/v3/services")
public class ListSmsLinkGroupRequest extends BaseApiRequest {

}
