package com.syneto.ws.dto.ordering;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response parameter return as output after calling the get all shopping cart list API   
 */
@XmlType(name = "listCartResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
    "carts"
})
@XmlRootElement(name = "listCartResponse", namespace = "https://api.syneto.com/v3/services")
public class ListCartResponse extends BaseApiResponse
{

    // Primitive int, so resultCount is always written as an attribute and is 0 when never set; it
    // is not derived from the carts list and can disagree with its size.
    private int _resultCount;
    private List<Cart> _carts;

    /**
     * total number of carts returned in the list, it's a mandatory attribute.
     */
    @XmlAttribute(name = "resultCount", namespace = "", required = true)
    public int getResultCount()
    {
        return _resultCount;
    }

    public void setResultCount(int _resultCount)
    {
        this._resultCount = _resultCount;
    }

    /**
     * List of carts
     */
    @XmlElement(name = "carts", namespace = "")
    public List<Cart> getCarts()
    {
        return _carts;
    }

    public void setCarts(List<Cart> _carts)
    {
        this._carts = _carts;
    }

}
