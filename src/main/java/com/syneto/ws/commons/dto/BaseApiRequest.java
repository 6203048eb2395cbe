/*
 * Abstract JAXB root type with no properties. Request DTOs extend it to share a common
 * Serializable base in the services namespace.
 */
package com.syneto.ws.commons.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "baseApiRequest", namespace = "https://api.syneto.com/v3/services")
@XmlRootElement(name = "baseApiRequest", namespace = "https://api.syneto.com/v3/services")
public abstract class BaseApiRequest
    implements Serializable
{


}
