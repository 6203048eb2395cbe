// Stand-in for the remote API server, for the tests and tries of this library; not part of its jar.
package com.syneto.ws.stub;

import com.syneto.ws.commons.dto.ApiModule;
import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.dto.StatusType;
import com.syneto.ws.dto.inventory.creditpackage.CreditPackage;
import com.syneto.ws.dto.inventory.did.Did;
import com.syneto.ws.dto.inventory.didgroup.DidGroup;
import com.syneto.ws.dto.inventory.trunk.Trunk;
import com.syneto.ws.dto.ordering.AccountBalance;
import com.syneto.ws.dto.ordering.AccountBalanceRequest;
import com.syneto.ws.dto.ordering.AccountBalanceResponse;
import com.syneto.ws.dto.ordering.AddToCartRequest;
import com.syneto.ws.dto.ordering.AddToCartResponse;
import com.syneto.ws.dto.ordering.CancelDidsRequest;
import com.syneto.ws.dto.ordering.CancelDidsResponse;
import com.syneto.ws.dto.ordering.Cart;
import com.syneto.ws.dto.ordering.CheckoutCartRequest;
import com.syneto.ws.dto.ordering.CheckoutCartResponse;
import com.syneto.ws.dto.ordering.CreateCartRequest;
import com.syneto.ws.dto.ordering.CreateCartResponse;
import com.syneto.ws.dto.ordering.DeleteCartRequest;
import com.syneto.ws.dto.ordering.DeleteCartResponse;
import com.syneto.ws.dto.ordering.ListCartRequest;
import com.syneto.ws.dto.ordering.ListCartResponse;
import com.syneto.ws.dto.ordering.ListOrderRequest;
import com.syneto.ws.dto.ordering.ListOrderResponse;
import com.syneto.ws.dto.ordering.Order;
import com.syneto.ws.dto.ordering.OrderProduct;
import com.syneto.ws.dto.ordering.OrderStatus;
import com.syneto.ws.dto.ordering.ProductCheckout;
import com.syneto.ws.dto.ordering.ProductType;
import com.syneto.ws.dto.ordering.RemoveFromCartRequest;
import com.syneto.ws.dto.ordering.RemoveFromCartResponse;
import com.syneto.ws.services.soap.OrderingService;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the remote API server: the ordering service, over the shared store. It bills
 * nothing and checks no funds.
 */
@WebService(endpointInterface = "com.syneto.ws.services.soap.OrderingService", serviceName = "ordering",
        portName = "orderingPort", targetNamespace = "https://api.syneto.com/v3/services")
public class OrderingEndpoint implements OrderingService {

    private static final ApiModule MODULE = ApiModule.ORDERING;

    private final Store store;

    OrderingEndpoint(Store store) {
        this.store = store;
    }

    public CreateCartResponse createCart(CreateCartRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        Cart cart = new Cart();
        cart.setCartIdentifier(store.nextId("cart"));
        cart.setCustomerReference(request.getCustomerReference());
        cart.setDescription(request.getDescription());
        cart.setDateAdded(Store.now());
        cart.setOrderProducts(new ArrayList<OrderProduct>());
        store.carts.put(cart.getCartIdentifier(), cart);
        CreateCartResponse response = new CreateCartResponse();
        response.setCart(cart);
        return response;
    }

    public AddToCartResponse addToCart(AddToCartRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        Cart cart = cart(request.getCartIdentifier());
        List<OrderProduct> products = new ArrayList<>();
        if (request.getDidCartItem() != null) {
            String didGroupId = request.getDidCartItem().getDidGroupId();
            DidGroup group = Faults.existing(MODULE, store.didGroups, "DID group", didGroupId);
            products.add(product(ProductType.DID, didGroupId, request.getDidCartItem().getQuantity(),
                    "DIDs of " + group.getCityName() + " (" + group.getCountryCodeA3() + " " + group.getAreaCode() + ")"));
        }
        if (request.getCapacityCartItem() != null) {
            String zone = request.getCapacityCartItem().getZone();
            if (store.trunkOfZone(zone) == null) {
                throw Faults.notFound(MODULE, "Zone", zone);
            }
            products.add(product(ProductType.CAPACITY, zone, request.getCapacityCartItem().getQuantity(),
                    "Capacity in the " + zone + " zone"));
        }
        if (request.getCreditPackageCartItem() != null) {
            String creditPackageId = request.getCreditPackageCartItem().getCreditPackageId();
            CreditPackage creditPackage = Faults.existing(MODULE, store.creditPackages, "Credit package",
                    creditPackageId);
            products.add(product(ProductType.CREDIT_PACKAGE, creditPackageId,
                    request.getCreditPackageCartItem().getQuantity(), creditPackage.getName()));
        }
        cart.getOrderProducts().addAll(products);
        AddToCartResponse response = new AddToCartResponse();
        response.setStatus(StatusType.SUCCESS);
        return response;
    }

    public ListCartResponse listCart(ListCartRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        List<Cart> found = new ArrayList<>();
        for (Cart cart : store.carts.values()) {
            if (Faults.matches(request.getCartIdentifier(), cart.getCartIdentifier())
                    && Faults.matches(request.getReference(), cart.getCustomerReference())) {
                found.add(cart);
            }
        }
        ListCartResponse response = new ListCartResponse();
        response.setResultCount(found.size());
        response.setCarts(Faults.page(found, request.getPagination()));
        return response;
    }

    public RemoveFromCartResponse removeFromCart(RemoveFromCartRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        Cart cart = cart(request.getCartIdentifier());
        OrderProduct product = null;
        for (OrderProduct candidate : cart.getOrderProducts()) {
            if (candidate.getOrderProductId().equals(request.getOrderProductId())) {
                product = candidate;
            }
        }
        if (product == null) {
            throw Faults.notFound(MODULE, "Order product", request.getOrderProductId());
        }
        product.setQuantity(product.getQuantity() - Integer.parseInt(request.getQuantity()));
        if (product.getQuantity() <= 0) {
            cart.getOrderProducts().remove(product);
        }
        RemoveFromCartResponse response = new RemoveFromCartResponse();
        response.setStatus(StatusType.SUCCESS);
        return response;
    }

    public DeleteCartResponse deleteCart(DeleteCartRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        Faults.remove(MODULE, store.carts, "Cart", request.getCartIdentifier());
        DeleteCartResponse response = new DeleteCartResponse();
        response.setStatus(StatusType.SUCCESS);
        return response;
    }

    public CheckoutCartResponse checkoutCart(CheckoutCartRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        Cart cart = cart(request.getCartIdentifier());
        if (cart.getOrderProducts().isEmpty()) {
            throw Faults.fault(MODULE, 400, "EMPTY_CART", "Cart " + cart.getCartIdentifier() + " is empty");
        }
        Order order = new Order();
        order.setOrderId(store.nextId("order"));
        order.setReference("ORD-" + order.getOrderId());
        order.setStatus(OrderStatus.FULFILLED.toString());
        order.setDateAdded(Store.now());
        store.orders.add(order);
        store.carts.remove(cart.getCartIdentifier());
        List<ProductCheckout> checkouts = new ArrayList<>();
        for (OrderProduct product : cart.getOrderProducts()) {
            ProductType type = ProductType.valueOf(product.getProductType());
            String target = store.productTargets.get(product.getOrderProductId());
            String message;
            if (type == ProductType.DID) {
                message = buyDids(store.didGroups.get(target), product.getQuantity(), order.getReference());
            } else if (type == ProductType.CAPACITY) {
                Trunk trunk = store.trunkOfZone(target);
                trunk.setCapacity(String.valueOf(Integer.parseInt(trunk.getCapacity()) + product.getQuantity()));
                message = "Capacity of trunk " + trunk.getTrunkId() + " is now " + trunk.getCapacity();
            } else {
                store.balance += product.getQuantity() * Double.parseDouble(store.creditPackages.get(target).getPrice100()) / 100;
                message = "Account balance is now " + store.balance;
            }
            ProductCheckout checkout = new ProductCheckout();
            checkout.setStatus(StatusType.SUCCESS);
            checkout.setProductType(type);
            checkout.setOrderReference(order.getReference());
            checkout.setMessage(message);
            checkouts.add(checkout);
        }
        CheckoutCartResponse response = new CheckoutCartResponse();
        response.setStatus(StatusType.SUCCESS);
        response.setProductCheckoutList(checkouts);
        return response;
    }

    public ListOrderResponse listOrder(ListOrderRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        List<Order> found = new ArrayList<>();
        for (Order order : store.orders) {
            if (Faults.matches(request.getReference(), order.getReference())
                    && Faults.matches(request.getStatus(), order.getStatus())
                    && (request.getDateFrom() == null || compareDate(order, request.getDateFrom()) >= 0)
                    && (request.getDateTo() == null || compareDate(order, request.getDateTo()) <= 0)) {
                found.add(order);
            }
        }
        ListOrderResponse response = new ListOrderResponse();
        response.setResultCount(found.size());
        response.setOrders(Faults.page(found, request.getPagination()));
        return response;
    }

    public CancelDidsResponse cancelDids(CancelDidsRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        int cancelled = 0;
        for (String didId : request.getDidIds()) {
            if (store.dids.remove(didId) != null) {
                cancelled++;
            }
        }
        CancelDidsResponse response = new CancelDidsResponse();
        response.setNumberCancelled(cancelled);
        return response;
    }

    public AccountBalanceResponse accountBalance(AccountBalanceRequest request) throws ApiException {
        AccountBalance balance = new AccountBalance();
        balance.setBalance(store.balance);
        balance.setThreshold(0.0);
        balance.setCurrency("EUR");
        balance.setActive(true);
        AccountBalanceResponse response = new AccountBalanceResponse();
        response.setAccountBalance(balance);
        return response;
    }

    private Cart cart(String cartIdentifier) throws ApiException {
        return Faults.existing(MODULE, store.carts, "Cart", cartIdentifier);
    }

    private OrderProduct product(ProductType type, String target, String quantity, String description) {
        OrderProduct product = new OrderProduct();
        product.setOrderProductId(store.nextId("orderProduct"));
        store.productTargets.put(product.getOrderProductId(), target);
        product.setProductType(type.toString());
        product.setQuantity(Integer.valueOf(quantity));
        product.setProductDescription(description);
        return product;
    }

    private String buyDids(DidGroup group, int quantity, String orderReference) {
        StringBuilder bought = new StringBuilder();
        for (int i = 0; i < quantity; i++) {
            Did did = new Did();
            did.setDidId(store.nextId("did"));
            did.setE164("+" + store.dialCodes.get(group.getCountryCodeA3()) + group.getAreaCode()
                    + String.format("%07d", Integer.parseInt(store.nextId("number " + group.getAreaCode()))));
            did.setType(group.getDidType().toString());
            did.setCountryCodeA3(group.getCountryCodeA3());
            did.setCityName(group.getCityName());
            did.setAreaCode(group.getAreaCode());
            did.setDidGroupId(group.getDidGroupId());
            did.setOrderReference(orderReference);
            store.dids.put(did.getDidId(), did);
            bought.append(bought.length() == 0 ? "Bought " : ", ").append(did.getE164());
        }
        return bought.toString();
    }

    /** Compares the order's date with a date or date-time, on as many characters as that has. */
    private static int compareDate(Order order, String date) {
        String added = order.getDateAdded();
        return added.substring(0, Math.min(added.length(), date.length())).compareTo(date);
    }
}
