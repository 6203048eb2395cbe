package com.syneto.ws.services.soap.impl;

import com.syneto.ws.commons.dto.PaginationFilter;
import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.dto.inventory.did.Did;
import com.syneto.ws.dto.inventory.did.ListDidRequest;
import com.syneto.ws.dto.ordering.AddToCartRequest;
import com.syneto.ws.dto.ordering.CheckoutCartRequest;
import com.syneto.ws.dto.ordering.CreateCartRequest;
import com.syneto.ws.dto.ordering.DidCartItem;
import com.syneto.ws.stub.StandInServer;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the stand-in API server on free ports for a test class, and builds clients on it. */
public abstract class StandInTestBase {

    static {
        // A caller trusts the stand-in's self-signed certificate through its keystore. Set before
        // any HTTPS call, since the JVM reads these once.
        System.setProperty("javax.net.ssl.trustStore", "stubs/standin.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    /**
     * Null until startStandIn runs; every address() call reads its HTTP port, and all tests of a
     * subclass share this one server and its data.
     */
    protected static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.start(0, 0);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    protected static String address(String service) {
        // Builds the service URL from the running server's HTTP port, its base PATH and the
        // service name; address("ordering"), for example, gives the ordering client's URL.
        return "http://localhost:" + server.httpPort() + StandInServer.PATH + service;
    }

    /**
     * Each call returns a new client on the current server; nothing is cached between tests.
     */
    protected static OrderingServiceImpl ordering() {
        return new OrderingServiceImpl(address("ordering"));
    }

    protected static InventoryServiceImpl inventory() {
        return new InventoryServiceImpl(address("inventory"));
    }

    protected static ConfigurationServiceImpl configuration() {
        return new ConfigurationServiceImpl(address("configuration"));
    }

    /**
     * Page number and size are sent as strings; page(2, 3) asks for the second page of three
     * entries.
     */
    protected static PaginationFilter page(int number, int size) {
        PaginationFilter pagination = new PaginationFilter();
        pagination.setPageNumber(String.valueOf(number));
        pagination.setPageSize(String.valueOf(size));
        return pagination;
    }

    /** Creates a cart, adds that many DIDs of the group to it and checks it out; returns the order reference. */
    protected static String buyDids(String didGroupId, int quantity) throws ApiException {
        OrderingServiceImpl ordering = ordering();
        String cartIdentifier = ordering.createCart(new CreateCartRequest()).getCart().getCartIdentifier();
        AddToCartRequest add = new AddToCartRequest();
        add.setCartIdentifier(cartIdentifier);
        DidCartItem item = new DidCartItem();
        item.setDidGroupId(didGroupId);
        item.setQuantity(String.valueOf(quantity));
        add.setDidCartItem(item);
        ordering.addToCart(add);
        CheckoutCartRequest checkout = new CheckoutCartRequest();
        checkout.setCartIdentifier(cartIdentifier);
        // Takes the order reference of the first entry in the checkout list.
        return ordering.checkoutCart(checkout).getProductCheckoutList().get(0).getOrderReference();
    }

    protected static List<Did> didsOfOrder(String orderReference) throws ApiException {
        ListDidRequest request = new ListDidRequest();
        request.setOrderReference(orderReference);
        // A page size of 100 caps the result, so only the first 100 DIDs of a larger order come
        // back.
        request.setPagination(page(1, 100));
        return inventory().listDid(request).getDids();
    }
}
