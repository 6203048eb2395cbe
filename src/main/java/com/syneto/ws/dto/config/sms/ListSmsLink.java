/*
 * Filter criteria for listing SMS links: a link id, group id, type and direction, each a plain
 * string written as an unqualified child in propOrder sequence.
 */
package com.syneto.ws.dto.config.sms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listSmsLink",
         namespace = "https://api.syneto.com/v3/services",
         propOrder = {"smsLinkId", "groupId", "type", "direction"})
@XmlRootElement(name = "listSmsLink", namespace = "https://api.syneto.com/v3/services")
public class ListSmsLink implements Serializable {
    private String _smsLinkId;
    private String _groupId;
    private String _type;
    private String _direction;

    @XmlElement(name = "smsLinkId", namespace = "")
    public String getSmsLinkId() {
        return _smsLinkId;
    }

    public void setSmsLinkId(final String value) {
        _smsLinkId = value;
    }

    @XmlElement(name = "groupId", namespace = "")
    public String getGroupId() {
        return _groupId;
    }

    public void setGroupId(final String value) {
        _groupId = value;
    }

    // type and direction are held as free strings rather than as SmsLinkType and SmsLinkDirection
    // values, so no value check happens when this object is marshalled.
    @XmlElement(name = "type", namespace = "")
    public String getType() {
        return _type;
    }

    public void setType(final String value) {
        _type = value;
    }

    @XmlElement(name = "direction", namespace = "")
    public String getDirection() {
        return _direction;
    }

    public void setDirection(final String value) {
        _direction = value;
    }
}
