/*
 * Response body for the POP listing, carrying a list of Pop entries under a listPopResponse root
 * element in the services namespace.
 */
package com.syneto.ws.dto.config.pop;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listPopResponse", namespace = "https://api.syneto.com/v3/services",
         propOrder = {"pops"})
@XmlRootElement(name = "listPopResponse", namespace = "https://api.syneto.com/v3/services")
public class ListPopResponse extends BaseApiResponse {
    private List<Pop> _pops;

    // Each Pop becomes its own repeated, unqualified pops element with no wrapper element, and a
    // null list writes no pops elements at all.
    @XmlElement(name = "pops", namespace = "")
    public List<Pop> getPops() {
        return _pops;
    }

    public void setPops(final List<Pop> value) {
        _pops = value;
    }
}
