/*
 * Reply to a DID configuration request, holding a list of ConfigurationOptionStatus entries on top
 * of BaseApiResponse.
 */
package com.syneto.ws.dto.config.did;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "didConfigurationResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "messages"
})
@XmlRootElement(name = "didConfigurationResponse", namespace = "https://api.syneto.com/v3/services")

 
public class DidConfigurationResponse extends BaseApiResponse {

    // Each entry is written as a separate messages element with no wrapper element. A null list
    // and an empty list both write nothing, so callers should treat a missing list as having no
    // entries.
    private List<ConfigurationOptionStatus> _messages;
    
    @XmlElement(name = "messages", namespace = "")
    public List<ConfigurationOptionStatus> getMessages() {
        return _messages;
    }
    
    public void setMessages(List<ConfigurationOptionStatus> value) {
        this._messages = value;
    }

}
