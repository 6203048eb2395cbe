/*
 * Runs one purchase from start to finish against the inventory and ordering SOAP clients. Each
 * step needs an identifier from the step before it: the group id comes from the group listing, the
 * cart identifier from createCart, and the order reference from checkoutCart. The final DID
 * listing is filtered by that order reference. Both clients are built from one base address, and
 * both listings share one pagination filter.
 */
package com.syneto.ws.example;

import com.syneto.ws.commons.dto.PaginationFilter;
import com.syneto.ws.dto.inventory.did.Did;
import com.syneto.ws.dto.inventory.did.ListDidRequest;
import com.syneto.ws.dto.inventory.didgroup.DidGroup;
import com.syneto.ws.dto.inventory.didgroup.ListDidGroupRequest;
import com.syneto.ws.dto.ordering.AddToCartRequest;
import com.syneto.ws.dto.ordering.Cart;
import com.syneto.ws.dto.ordering.CheckoutCartRequest;
import com.syneto.ws.dto.ordering.CreateCartRequest;
import com.syneto.ws.dto.ordering.DidCartItem;
import com.syneto.ws.services.soap.InventoryService;
import com.syneto.ws.services.soap.OrderingService;
import com.syneto.ws.services.soap.impl.InventoryServiceImpl;
import com.syneto.ws.services.soap.impl.OrderingServiceImpl;

import java.util.List;

/**
 * Buys DIDs: lists the DID groups of a country, puts two DIDs of the first group in a new cart,
 * checks the cart out and prints the DIDs of that order.
 *
 * Arguments: the base address of the services, e.g. http://localhost:8080/ws-syneto/services/soap/,
 * and optionally the country code (USA).
 */
public class BuyDids {

    public static void main(String[] args) throws Exception {
        // The slash is added only when it is missing, so service names can be appended directly: a
        // base of "x" and a base of "x/" both give "x/inventory".
        String base = args[0].endsWith("/") ? args[0] : args[0] + "/";
        String country = args.length > 1 ? args[1] : "USA";
        InventoryService inventory = new InventoryServiceImpl(base + "inventory");
        OrderingService ordering = new OrderingServiceImpl(base + "ordering");
        // Page number and size are strings in these requests. Both listings reuse this filter, so
        // each asks for the first 20 results.
        PaginationFilter firstPage = new PaginationFilter();
        firstPage.setPageNumber("1");
        firstPage.setPageSize("20");

        ListDidGroupRequest listGroups = new ListDidGroupRequest();
        listGroups.setCountryCodeA3(country);
        listGroups.setPagination(firstPage);
        List<DidGroup> groups = inventory.listDidGroup(listGroups).getDidGroups();
        for (DidGroup group : groups) {
            System.out.println("DID group " + group.getDidGroupId() + ": " + group.getCityName() + " ("
                    + group.getAreaCode() + "), " + group.getStock() + " in stock");
        }

        CreateCartRequest createCart = new CreateCartRequest();
        createCart.setDescription("Example order");
        Cart cart = ordering.createCart(createCart).getCart();
        AddToCartRequest addToCart = new AddToCartRequest();
        addToCart.setCartIdentifier(cart.getCartIdentifier());
        DidCartItem item = new DidCartItem();
        // Only the first listed group is bought. An empty listing makes get(0) throw
        // IndexOutOfBoundsException, and by then the cart has already been created.
        item.setDidGroupId(groups.get(0).getDidGroupId());
        item.setQuantity("2");
        addToCart.setDidCartItem(item);
        ordering.addToCart(addToCart);

        CheckoutCartRequest checkout = new CheckoutCartRequest();
        checkout.setCartIdentifier(cart.getCartIdentifier());
        // The order reference is read from the first checkout entry, which belongs to the only
        // item added to the cart.
        String orderReference = ordering.checkoutCart(checkout).getProductCheckoutList().get(0).getOrderReference();

        ListDidRequest listDids = new ListDidRequest();
        listDids.setOrderReference(orderReference);
        // Filtering by the order reference limits the listing to the DIDs bought by this checkout.
        listDids.setPagination(firstPage);
        System.out.println("Order " + orderReference + " bought:");
        for (Did did : inventory.listDid(listDids).getDids()) {
            System.out.println("  " + did.getE164() + " (DID " + did.getDidId() + ", " + did.getCityName() + ")");
        }
    }
}
