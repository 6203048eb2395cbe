package com.syneto.ws.services.soap.impl;

import static org.junit.Assert.assertEquals;

import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.dto.cdr.ListExistingFilesRequest;
import com.syneto.ws.dto.config.pop.ListPopRequest;
import com.syneto.ws.dto.inventory.zone.ListZoneRequest;
import com.syneto.ws.dto.ordering.AccountBalanceRequest;
import com.syneto.ws.dto.regulation.zipcodes.ListZipCodesRequest;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

/** The host-and-port constructors keep the default address's scheme and path. */
public class HostAndPortConstructorTest extends StandInTestBase {

    @BeforeClass
    public static void trustTheStandIn() {
        System.setProperty("javax.net.ssl.trustStore", "stubs/standin.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    @Test
    public void httpsClientsReachTheStandIn() throws ApiException {
        OrderingServiceImpl ordering = new OrderingServiceImpl("localhost", server.httpsPort());
        assertEquals("https://localhost:" + server.httpsPort() + "/ws-syneto/services/soap/ordering",
                ordering._getBindingProvider().getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("EUR", ordering.accountBalance(new AccountBalanceRequest()).getAccountBalance().getCurrency());
        InventoryServiceImpl inventory = new InventoryServiceImpl("localhost", server.httpsPort());
        assertEquals(2, inventory.listZone(new ListZoneRequest()).getZone().size());
        ConfigurationServiceImpl configuration = new ConfigurationServiceImpl("localhost", server.httpsPort());
        assertEquals(2, configuration.listPop(new ListPopRequest()).getPops().size());
        CdrsServiceImpl cdrs = new CdrsServiceImpl("localhost", server.httpsPort());
        cdrs.listExistingFiles(new ListExistingFilesRequest());
    }

    @Test
    public void regulationClientKeepsItsHttpScheme() throws ApiException {
        RegulationServiceImpl regulation = new RegulationServiceImpl("localhost", server.httpPort());
        assertEquals("http://localhost:" + server.httpPort() + "/ws-syneto/services/soap/regulation",
                regulation._getBindingProvider().getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        ListZipCodesRequest request = new ListZipCodesRequest();
        request.setCountryCodeA3("USA");
        request.setAreaCode("212");
        request.setPagination(page(1, 10));
        assertEquals(Integer.valueOf(2), regulation.listZipCodes(request).getResultCount());
    }
}
