/*
 * Pairs one ConfigOption with an Integer numberUpdated. DidConfigurationResponse returns a list of
 * these pairs.
 */
package com.syneto.ws.dto.config.did;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "configurationOptionStatus", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "configOption",
        "numberUpdated"
})
@XmlRootElement(name = "configurationOptionStatus", namespace = "https://api.syneto.com/v3/services")
public class ConfigurationOptionStatus implements Serializable {

    // Both elements are marked required, but the fields start as null and the setters accept null.
    private ConfigOption _configOption;
    // numberUpdated is a boxed Integer, so unboxing an unset value into an int throws
    // NullPointerException.
    private Integer _numberUpdated;

    @XmlElement(name = "configOption", namespace = "", required = true)
    public ConfigOption getConfigOption() {
        return _configOption;
    }

    public void setConfigOption(ConfigOption value) {
        this._configOption = value;
    }

    @XmlElement(name = "numberUpdated", namespace = "", required = true)
    public Integer getNumberUpdated() {
        return _numberUpdated;
    }

    public void setNumberUpdated(Integer value) {
        this._numberUpdated = value;
    }

}
