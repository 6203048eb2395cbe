/*
 * Pairs a city name with a zip code as one entry of a zip code listing. It is Serializable and
 * both fields are Strings.
 */
package com.syneto.ws.dto.regulation.zipcodes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No constructor is declared, so JAXB creates instances through the implicit no-argument
 * constructor. Adding a constructor with parameters needs an explicit no-argument one as well.
 */
@XmlType(name = "cityZipCode", namespace = "https://api.syneto.com/v3/services", propOrder = { "cityName", "zipCode" })
@XmlRootElement(name = "cityZipCode", namespace = "https://api.syneto.com/v3/services")
public class CityZipCode implements Serializable {

    @XmlElement(name = "cityName", namespace = "")
    public String getCityName() {
        return _cityName;
    }

    public void setCityName(String cityName) {
        this._cityName = cityName;
    }

    private String _cityName;

    @XmlElement(name = "zipCode", namespace = "")
    public String getZipCode() {
        return _zipCode;
    }

    public void setZipCode(String zipCode) {
        this._zipCode = zipCode;
    }

    private String _zipCode;

}
