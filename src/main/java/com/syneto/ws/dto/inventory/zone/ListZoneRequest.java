package com.syneto.ws.dto.inventory.zone;

import com.syneto.ws.commons.dto.BaseApiRequest;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All the available zone for countries    
 */
@XmlType(name = "listZoneRequest", namespace = "https://api.syneto.com/v3/services")
@XmlRootElement(name = "listZoneRequest", namespace = "https://api.syneto.com/v3/services")
public class ListZoneRequest extends BaseApiRequest
{
    
}
