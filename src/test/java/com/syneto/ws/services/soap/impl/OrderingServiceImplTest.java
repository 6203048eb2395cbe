/*
 * Tests the ordering client's cart life cycle, checkout, order listing, DID cancellation and
 * credit purchases. It also holds the assertFault helper that the other client tests import. The
 * cart identifier from createCart ties addToCart, removeFromCart, checkoutCart and deleteCart
 * together. Checkout returns an order reference, and didsOfOrder and listOrder read the order back
 * by it. Trunk capacity and balance are compared as before-and-after differences, so those checks
 * hold whatever other tests have bought on the same account.
 */
package com.syneto.ws.services.soap.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syneto.ws.commons.dto.ApiModule;
import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.commons.exceptions.jaxws.ApiExceptionBean;
import com.syneto.ws.dto.StatusType;
import com.syneto.ws.dto.inventory.did.Did;
import com.syneto.ws.dto.inventory.trunk.ListTrunkRequest;
import com.syneto.ws.dto.inventory.trunk.Trunk;
import com.syneto.ws.dto.ordering.AccountBalanceRequest;
import com.syneto.ws.dto.ordering.AddToCartRequest;
import com.syneto.ws.dto.ordering.CancelDidsRequest;
import com.syneto.ws.dto.ordering.CapacityCartItem;
import com.syneto.ws.dto.ordering.Cart;
import com.syneto.ws.dto.ordering.CheckoutCartRequest;
import com.syneto.ws.dto.ordering.CheckoutCartResponse;
import com.syneto.ws.dto.ordering.CreateCartRequest;
import com.syneto.ws.dto.ordering.CreditPackageCartItem;
import com.syneto.ws.dto.ordering.DeleteCartRequest;
import com.syneto.ws.dto.ordering.DidCartItem;
import com.syneto.ws.dto.ordering.ListCartRequest;
import com.syneto.ws.dto.ordering.ListCartResponse;
import com.syneto.ws.dto.ordering.ListOrderRequest;
import com.syneto.ws.dto.ordering.ListOrderResponse;
import com.syneto.ws.dto.ordering.OrderProduct;
import com.syneto.ws.dto.ordering.ProductCheckout;
import com.syneto.ws.dto.ordering.ProductType;
import com.syneto.ws.dto.ordering.RemoveFromCartRequest;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OrderingServiceImplTest extends StandInTestBase {

    private final OrderingServiceImpl ordering = ordering();

    @Test
    public void cartIsCreatedFilledListedReducedAndDeleted() throws ApiException {
        CreateCartRequest create = new CreateCartRequest();
        // A customer reference used only by this test lets listByReference find this cart among
        // carts from other tests.
        create.setCustomerReference("cart-lifecycle");
        create.setDescription("numbers for the office");
        Cart cart = ordering.createCart(create).getCart();
        assertEquals("numbers for the office", cart.getDescription());

        AddToCartRequest add = new AddToCartRequest();
        add.setCartIdentifier(cart.getCartIdentifier());
        add.setDidCartItem(didItem("3", "3"));
        assertEquals(StatusType.SUCCESS, ordering.addToCart(add).getStatus());
        // Adding three DIDs of group 3 makes one order product with quantity 3, and its
        // description names the city.
        OrderProduct product = listByReference("cart-lifecycle").getCarts().get(0).getOrderProducts().get(0);
        assertEquals("DID", product.getProductType());
        assertEquals(Integer.valueOf(3), product.getQuantity());
        assertTrue(product.getProductDescription().contains("New York"));

        RemoveFromCartRequest remove = new RemoveFromCartRequest();
        remove.setCartIdentifier(cart.getCartIdentifier());
        remove.setOrderProductId(product.getOrderProductId());
        // Removing 1 of the 3 leaves 2. Removing the remaining 2 drops the product, and
        // getOrderProducts then gives null.
        remove.setQuantity("1");
        ordering.removeFromCart(remove);
        assertEquals(Integer.valueOf(2), listByReference("cart-lifecycle").getCarts().get(0).getOrderProducts().get(0).getQuantity());
        remove.setQuantity("2");
        ordering.removeFromCart(remove);
        assertNull(listByReference("cart-lifecycle").getCarts().get(0).getOrderProducts());

        DeleteCartRequest delete = new DeleteCartRequest();
        delete.setCartIdentifier(cart.getCartIdentifier());
        ordering.deleteCart(delete);
        // After the delete the reference matches no cart, and resultCount, an int here, is 0.
        assertEquals(0, listByReference("cart-lifecycle").getResultCount());
    }

    @Test
    public void checkoutMakesAnOrderItsDidsAndTrunkCapacity() throws ApiException {
        // Capacity is read before checkout because trunk capacity is shared by the whole account.
        int capacityBefore = Integer.parseInt(europeTrunk().getCapacity());
        String cartIdentifier = ordering.createCart(new CreateCartRequest()).getCart().getCartIdentifier();
        AddToCartRequest add = new AddToCartRequest();
        add.setCartIdentifier(cartIdentifier);
        add.setDidCartItem(didItem("3", "2"));
        CapacityCartItem capacity = new CapacityCartItem();
        capacity.setZone("Europe");
        capacity.setQuantity("4");
        // One request carries a DID item and a capacity item. Checkout lists them as DID first,
        // then CAPACITY.
        add.setCapacityCartItem(capacity);
        ordering.addToCart(add);

        CheckoutCartResponse checkout = ordering.checkoutCart(checkout(cartIdentifier));
        List<ProductCheckout> products = checkout.getProductCheckoutList();
        assertEquals(2, products.size());
        assertEquals(ProductType.DID, products.get(0).getProductType());
        assertEquals(ProductType.CAPACITY, products.get(1).getProductType());
        String orderReference = products.get(0).getOrderReference();

        ListOrderRequest listOrder = new ListOrderRequest();
        listOrder.setReference(orderReference);
        listOrder.setPagination(page(1, 10));
        // Filtering by the order reference finds exactly one order.
        assertEquals(Integer.valueOf(1), ordering.listOrder(listOrder).getResultCount());
        List<Did> dids = didsOfOrder(orderReference);
        assertEquals(2, dids.size());
        for (Did did : dids) {
            // The New York numbers of group 3 begin with +1212.
            assertTrue(did.getE164().startsWith("+1212"));
            assertEquals("3", did.getDidGroupId());
            assertEquals("New York", did.getCityName());
        }
        // The capacity item of 4 in the Europe zone raises the Europe trunk by 4: for example, 10
        // before gives 14 after.
        assertEquals(capacityBefore + 4, Integer.parseInt(europeTrunk().getCapacity()));
        ListCartRequest listCart = new ListCartRequest();
        listCart.setCartIdentifier(cartIdentifier);
        // A checked-out cart is no longer listed.
        assertEquals(0, ordering.listCart(listCart).getResultCount());
    }

    @Test
    public void listOrderFiltersByDateAndStatusAndPages() throws ApiException {
        // Two purchases make sure at least two orders exist. Page 2 with size 1 must then hold
        // exactly one order, while resultCount counts all of them.
        buyDids("4", 1);
        buyDids("4", 1);
        ListOrderRequest request = new ListOrderRequest();
        request.setPagination(page(2, 1));
        ListOrderResponse response = ordering.listOrder(request);
        int orders = response.getResultCount();
        assertTrue(orders >= 2);
        assertEquals(1, response.getOrders().size());
        request.setPagination(page(1, 100));
        request.setStatus("FULFILLED");
        // With a date range that holds every order, the FULFILLED count equals the unfiltered
        // count, so every order is FULFILLED.
        request.setDateFrom("2000-01-01");
        request.setDateTo("2999-12-31");
        assertEquals(Integer.valueOf(orders), ordering.listOrder(request).getResultCount());
        // When dateTo is set to the lower bound of the range, the filter matches no order.
        request.setDateTo("2000-01-01");
        assertEquals(Integer.valueOf(0), ordering.listOrder(request).getResultCount());
        request.setDateTo(null);
        request.setStatus("CANCELED");
        assertEquals(Integer.valueOf(0), ordering.listOrder(request).getResultCount());
    }

    @Test
    public void cancelDidsRemovesTheDidsItFinds() throws ApiException {
        List<Did> dids = didsOfOrder(buyDids("3", 2));
        CancelDidsRequest cancel = new CancelDidsRequest();
        // The unknown id 999999 is skipped instead of failing the call, so numberCancelled counts
        // only the one DID that was found.
        cancel.setDidIds(Arrays.asList(dids.get(0).getDidId(), "999999"));
        assertEquals(Integer.valueOf(1), ordering.cancelDids(cancel).getNumberCancelled());
        // Only the DID that was not cancelled remains in the order.
        List<Did> left = didsOfOrder(dids.get(0).getOrderReference());
        assertEquals(1, left.size());
        assertEquals(dids.get(1).getDidId(), left.get(0).getDidId());
    }

    @Test
    public void creditPackageRaisesTheAccountBalance() throws ApiException {
        double before = ordering.accountBalance(new AccountBalanceRequest()).getAccountBalance().getBalance();
        String cartIdentifier = ordering.createCart(new CreateCartRequest()).getCart().getCartIdentifier();
        AddToCartRequest add = new AddToCartRequest();
        add.setCartIdentifier(cartIdentifier);
        CreditPackageCartItem credit = new CreditPackageCartItem();
        credit.setCreditPackageId("2");
        credit.setQuantity("2");
        add.setCreditPackageCartItem(credit);
        ordering.addToCart(add);
        ordering.checkoutCart(checkout(cartIdentifier));
        // Two units of package 2 raise the balance by 100.0, which is 50 each. The 0.001 tolerance
        // allows for rounding in the double sum.
        assertEquals(before + 100.0, ordering.accountBalance(new AccountBalanceRequest()).getAccountBalance().getBalance(), 0.001);
    }

    @Test
    public void unknownCartReachesTheCallerAsApiException() {
        DeleteCartRequest delete = new DeleteCartRequest();
        delete.setCartIdentifier("no-such-cart");
        try {
            ordering.deleteCart(delete);
            fail("no fault");
        } catch (ApiException e) {
            // The fault bean carries the module ORDERING, status 404, and "NOT_FOUND" as its first
            // error code.
            ApiExceptionBean info = e.getFaultInfo();
            assertEquals(ApiModule.ORDERING, info.getApiModule());
            assertEquals(Integer.valueOf(404), info.getHttpStatusCode());
            assertEquals("NOT_FOUND", info.getErrors().get(0).getApiErrorCode());
        }
    }

    @Test
    public void badCartRequestsAreFaults() throws ApiException {
        String cartIdentifier = ordering.createCart(new CreateCartRequest()).getCart().getCartIdentifier();
        // Checking out an empty cart is a 400 EMPTY_CART, and a checkout with no cart identifier
        // is a 400 REQUIRED_FIELD.
        assertFault(400, "EMPTY_CART", () -> ordering.checkoutCart(checkout(cartIdentifier)));
        assertFault(400, "REQUIRED_FIELD", () -> ordering.checkoutCart(new CheckoutCartRequest()));
        AddToCartRequest add = new AddToCartRequest();
        add.setCartIdentifier(cartIdentifier);
        // A DID item with no quantity is a REQUIRED_FIELD fault, and the unknown group 999 is a
        // NOT_FOUND fault.
        add.setDidCartItem(didItem("3", null));
        assertFault(400, "REQUIRED_FIELD", () -> ordering.addToCart(add));
        add.setDidCartItem(didItem("999", "1"));
        assertFault(404, "NOT_FOUND", () -> ordering.addToCart(add));
        RemoveFromCartRequest remove = new RemoveFromCartRequest();
        remove.setCartIdentifier(cartIdentifier);
        remove.setOrderProductId("999");
        remove.setQuantity("1");
        assertFault(404, "NOT_FOUND", () -> ordering.removeFromCart(remove));
    }

    /**
     * Works like Runnable but may throw ApiException, so lambdas that call the clients fit it.
     */
    interface Call {
        void run() throws ApiException;
    }

    /**
     * Fails the test if the call returns normally. Otherwise it compares the HTTP status and only
     * the first error code. Exceptions other than ApiException are not caught and end the test as
     * errors.
     */
    static void assertFault(int status, String code, Call call) {
        try {
            call.run();
            fail("no fault");
        } catch (ApiException e) {
            assertEquals(Integer.valueOf(status), e.getFaultInfo().getHttpStatusCode());
            assertEquals(code, e.getFaultInfo().getErrors().get(0).getApiErrorCode());
        }
    }

    private ListCartResponse listByReference(String reference) throws ApiException {
        ListCartRequest request = new ListCartRequest();
        request.setReference(reference);
        return ordering.listCart(request);
    }

    /**
     * Returns the first listed trunk in the Europe zone, or throws AssertionError if there is
     * none.
     */
    private Trunk europeTrunk() throws ApiException {
        for (Trunk trunk : inventory().listTrunk(new ListTrunkRequest()).getTrunks()) {
            if (trunk.getZone().equals("Europe")) {
                return trunk;
            }
        }
        throw new AssertionError("no trunk in the Europe zone");
    }

    private static DidCartItem didItem(String didGroupId, String quantity) {
        DidCartItem item = new DidCartItem();
        item.setDidGroupId(didGroupId);
        item.setQuantity(quantity);
        return item;
    }

    /**
     * Builds a checkout request for the given cart identifier.
     */
    private static CheckoutCartRequest checkout(String cartIdentifier) {
        CheckoutCartRequest checkout = new CheckoutCartRequest();
        checkout.setCartIdentifier(cartIdentifier);
        return checkout;
    }
}
