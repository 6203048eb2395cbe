/*
 * Response message holding a list of CreditPackage records, written after any properties inherited
 * from BaseApiResponse.
 */
package com.syneto.ws.dto.inventory.creditpackage;

import com.syneto.ws.commons.dto.BaseApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "listCreditPackageResponse", namespace = "https://api.syneto.com/v3/services", propOrder = {
        "creditPackages" })
@XmlRootElement(name = "listCreditPackageResponse", namespace = "https://api.syneto.com/v3/services")
public class ListCreditPackageResponse extends BaseApiResponse {

	// Without a wrapper, each package becomes a separate creditPackages element; for example,
	// three packages yield three siblings and an empty list yields none.
	private List<CreditPackage> _creditPackages;

	@XmlElement(name = "creditPackages", namespace = "")
	public List<CreditPackage> getCreditPackages() {
		return _creditPackages;
	}

	public void setCreditPackages(List<CreditPackage> creditPackages) {
		this._creditPackages = creditPackages;
	}

}
