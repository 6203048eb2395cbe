/*
 * Checks where each SOAP client sends its calls by reading ENDPOINT_ADDRESS_PROPERTY from the
 * JAX-WS BindingProvider that _getBindingProvider exposes. The host-and-port clients are pointed
 * at the server's HTTPS port and then make real calls, which shows that the address works as well
 * as being well-formed. The no-argument clients are only compared against one shared base address
 * plus their service name, and they make no calls.
 */
package com.syneto.ws.services.soap.impl;

import static org.junit.Assert.assertEquals;

import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.dto.cdr.ListExistingFilesRequest;
import com.syneto.ws.dto.config.pop.ListPopRequest;
import com.syneto.ws.dto.inventory.zone.ListZoneRequest;
import com.syneto.ws.dto.ordering.AccountBalanceRequest;
import com.syneto.ws.dto.regulation.zipcodes.ListZipCodesRequest;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

/** The no-argument constructors use the default addresses; the host-and-port ones keep their https scheme and path. */
public class HostAndPortConstructorTest extends StandInTestBase {

    @Test
    public void httpsClientsReachTheStandIn() throws ApiException {
        OrderingServiceImpl ordering = new OrderingServiceImpl("localhost", server.httpsPort());
        // The caller gives only the host and port. The constructor adds the https scheme and the
        // service path, which ends in "ordering".
        assertEquals("https://localhost:" + server.httpsPort() + "/ws-syneto/services/soap/ordering",
                ordering._getBindingProvider().getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // The "EUR" currency shows that a real response came back over HTTPS and was parsed.
        assertEquals("EUR", ordering.accountBalance(new AccountBalanceRequest()).getAccountBalance().getCurrency());
        InventoryServiceImpl inventory = new InventoryServiceImpl("localhost", server.httpsPort());
        assertEquals(2, inventory.listZone(new ListZoneRequest()).getZone().size());
        ConfigurationServiceImpl configuration = new ConfigurationServiceImpl("localhost", server.httpsPort());
        assertEquals(2, configuration.listPop(new ListPopRequest()).getPops().size());
        CdrsServiceImpl cdrs = new CdrsServiceImpl("localhost", server.httpsPort());
        // There is no assertion: the CDR call returning without an exception is the check.
        cdrs.listExistingFiles(new ListExistingFilesRequest());
    }

    @Test
    public void regulationClientUsesHttpsToo() throws ApiException {
        RegulationServiceImpl regulation = new RegulationServiceImpl("localhost", server.httpsPort());
        assertEquals("https://localhost:" + server.httpsPort() + "/ws-syneto/services/soap/regulation",
                regulation._getBindingProvider().getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        ListZipCodesRequest request = new ListZipCodesRequest();
        request.setCountryCodeA3("USA");
        request.setAreaCode("212");
        request.setPagination(page(1, 10));
        // Filtering USA by area code 212 gives two zip codes.
        assertEquals(Integer.valueOf(2), regulation.listZipCodes(request).getResultCount());
    }

    @Test
    public void noArgumentConstructorsUseTheDefaultAddresses() {
        // The scheme is kept out of the shared part, so each assertion spells out "https" itself.
        String base = "://api.syneto.com/ws-syneto/services/soap/";
        assertEquals("https" + base + "cdrs", endpoint(new CdrsServiceImpl()._getBindingProvider()));
        assertEquals("https" + base + "configuration", endpoint(new ConfigurationServiceImpl()._getBindingProvider()));
        assertEquals("https" + base + "inventory", endpoint(new InventoryServiceImpl()._getBindingProvider()));
        assertEquals("https" + base + "ordering", endpoint(new OrderingServiceImpl()._getBindingProvider()));
        assertEquals("https" + base + "regulation", endpoint(new RegulationServiceImpl()._getBindingProvider()));
    }

    /**
     * The request context is a Map of String to Object, so the endpoint comes back as an Object.
     */
    private static Object endpoint(BindingProvider client) {
        return client.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }
}
