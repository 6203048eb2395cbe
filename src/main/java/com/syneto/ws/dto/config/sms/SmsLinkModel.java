/*
 * Full description of one SMS link as exchanged by the save request and the list response:
 * identity, group, name, type, login, password, URL, weight, direction, system type, SSL flag and
 * timing settings. Every value except useSSL is a String, so numeric-looking settings such as
 * weight, monitorInterval and transactionTimeout pass through unparsed. Getters carry the XML
 * mapping and setters store what they receive without validation or defaults.
 */
package com.syneto.ws.dto.config.sms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name all thirteen properties derived from the getters; JAXB rejects a context
 * where a mapped property is missing from it, and the list fixes the order of child elements on
 * output.
 */
@XmlType(name = "smsLinkModel",
         namespace = "https://api.syneto.com/v3/services",
         propOrder = {"smsLinkId", "groupId", "name", "type", "login",
                         "password", "url", "weight", "direction", "systemType",
                         "useSSL", "monitorInterval", "transactionTimeout"})
@XmlRootElement(name = "smsLinkModel", namespace = "https://api.syneto.com/v3/services")
public class SmsLinkModel implements Serializable {
    private String _smsLinkId;
    private String _groupId;
    private String _name;
    private String _type;
    private String _login;
    private String _password;
    private String _url;
    private String _weight;
    private String _direction;
    private String _systemType;
    private Boolean _useSSL;
    private String _monitorInterval;
    private String _transactionTimeout;

    // smsLinkId is optional in the mapping, unlike groupId, name, type, weight and direction,
    // which are marked required.
    @XmlElement(name = "smsLinkId", namespace = "")
    public String getSmsLinkId() {
        return _smsLinkId;
    }

    public void setSmsLinkId(final String value) {
        _smsLinkId = value;
    }

    // required = true here and on the other four required elements affects the generated schema;
    // the setter still accepts null.
    @XmlElement(name = "groupId", namespace = "",
                required = true)
    public String getGroupId() {
        return _groupId;
    }

    public void setGroupId(final String value) {
        _groupId = value;
    }

    @XmlElement(name = "name", namespace = "",
                required = true)
    public String getName() {
        return _name;
    }

    public void setName(final String value) {
        _name = value;
    }

    @XmlElement(name = "type", namespace = "",
                required = true)
    public String getType() {
        return _type;
    }

    public void setType(final String value) {
        _type = value;
    }

    @XmlElement(name = "login", namespace = "")
    public String getLogin() {
        return _login;
    }

    public void setLogin(final String value) {
        _login = value;
    }

    @XmlElement(name = "password", namespace = "")
    public String getPassword() {
        return _password;
    }

    public void setPassword(final String value) {
        _password = value;
    }

    @XmlElement(name = "url", namespace = "")
    public String getUrl() {
        return _url;
    }

    public void setUrl(final String value) {
        _url = value;
    }

    // weight is stored as text, so any comparison or ordering by weight must parse it first;
    // non-numeric text is not rejected here.
    @XmlElement(name = "weight", namespace = "",
                required = true)
    public String getWeight() {
        return _weight;
    }

    public void setWeight(final String value) {
        _weight = value;
    }

    // direction holds free text; the SmsLinkDirection constants have matching text values, and
    // their toString output fits this field directly.
    @XmlElement(name = "direction", namespace = "",
                required = true)
    public String getDirection() {
        return _direction;
    }

    public void setDirection(final String value) {
        _direction = value;
    }

    @XmlElement(name = "systemType", namespace = "")
    public String getSystemType() {
        return _systemType;
    }

    public void setSystemType(final String value) {
        _systemType = value;
    }

    // useSSL is a Boolean object, so null means unset and omits the element, which differs from
    // false, written as the text false.
    @XmlElement(name = "useSSL", namespace = "")
    public Boolean getUseSSL() {
        return _useSSL;
    }

    public void setUseSSL(final Boolean value) {
        _useSSL = value;
    }

    // monitorInterval and transactionTimeout carry no unit in the code and are passed through as
    // text without parsing.
    @XmlElement(name = "monitorInterval", namespace = "")
    public String getMonitorInterval() {
        return _monitorInterval;
    }

    public void setMonitorInterval(final String value) {
        _monitorInterval = value;
    }

    @XmlElement(name = "transactionTimeout",
                namespace = "")
    public String getTransactionTimeout() {
        return _transactionTimeout;
    }

    public void setTransactionTimeout(final String value) {
        _transactionTimeout = value;
    }
}
