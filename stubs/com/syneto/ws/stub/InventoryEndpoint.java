// Stand-in for the remote API server, for the tests and tries of this library; not part of its jar.
package com.syneto.ws.stub;

import com.syneto.ws.commons.dto.ApiModule;
import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.dto.inventory.country.Country;
import com.syneto.ws.dto.inventory.country.ListCountryRequest;
import com.syneto.ws.dto.inventory.country.ListCountryResponse;
import com.syneto.ws.dto.inventory.creditpackage.ListCreditPackageRequest;
import com.syneto.ws.dto.inventory.creditpackage.ListCreditPackageResponse;
import com.syneto.ws.dto.inventory.did.Did;
import com.syneto.ws.dto.inventory.did.ListDidRequest;
import com.syneto.ws.dto.inventory.did.ListDidResponse;
import com.syneto.ws.dto.inventory.didgroup.DidGroup;
import com.syneto.ws.dto.inventory.didgroup.ListDidGroupRequest;
import com.syneto.ws.dto.inventory.didgroup.ListDidGroupResponse;
import com.syneto.ws.dto.inventory.feature.Feature;
import com.syneto.ws.dto.inventory.feature.ListFeatureRequest;
import com.syneto.ws.dto.inventory.feature.ListFeatureResponse;
import com.syneto.ws.dto.inventory.restriction.ListRestrictionRequest;
import com.syneto.ws.dto.inventory.restriction.ListRestrictionResponse;
import com.syneto.ws.dto.inventory.restriction.Restriction;
import com.syneto.ws.dto.inventory.state.ListStateRequest;
import com.syneto.ws.dto.inventory.state.ListStateResponse;
import com.syneto.ws.dto.inventory.state.State;
import com.syneto.ws.dto.inventory.trunk.ListTrunkRequest;
import com.syneto.ws.dto.inventory.trunk.ListTrunkResponse;
import com.syneto.ws.dto.inventory.trunk.Trunk;
import com.syneto.ws.dto.inventory.zone.ListZoneRequest;
import com.syneto.ws.dto.inventory.zone.ListZoneResponse;
import com.syneto.ws.services.soap.InventoryService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the remote API server: the inventory service, the account's DIDs and the catalogue
 * of the shared store.
 */
@WebService(endpointInterface = "com.syneto.ws.services.soap.InventoryService", serviceName = "inventory",
        portName = "inventoryPort", targetNamespace = "https://api.syneto.com/v3/services")
public class InventoryEndpoint implements InventoryService {

    private static final ApiModule MODULE = ApiModule.INVENTORY;

    private final Store store;

    InventoryEndpoint(Store store) {
        this.store = store;
    }

    public ListDidResponse listDid(ListDidRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        List<Did> found = new ArrayList<>();
        for (Did did : store.dids.values()) {
            if (Faults.matches(request.getDidIds(), did.getDidId())
                    && Faults.matches(request.getDidGroupIds(), did.getDidGroupId())
                    && (request.getE164Pattern() == null || did.getE164().contains(request.getE164Pattern()))
                    && Faults.matchesFields(request, did)
                    && Faults.matches(request.getDeliveryId(), did.getDelivery())
                    && Faults.matches(request.getWebRtcEnabled(), did.getWebRtc())
                    && Faults.matches(request.getNeedAddressLink(), needsAddressLink(did))) {
                found.add(did);
            }
        }
        ListDidResponse response = new ListDidResponse();
        response.setResultCount(found.size());
        response.setDids(Faults.page(found, request.getPagination()));
        return response;
    }

    public ListTrunkResponse listTrunk(ListTrunkRequest request) throws ApiException {
        for (Trunk trunk : store.trunks.values()) {
            int count = 0;
            for (Did did : store.dids.values()) {
                if (trunk.getTrunkId().equals(did.getTrunkId())) {
                    count++;
                }
            }
            trunk.setCountDidsOnTrunk(String.valueOf(count));
        }
        ListTrunkResponse response = new ListTrunkResponse();
        response.setTrunks(new ArrayList<>(store.trunks.values()));
        return response;
    }

    public ListZoneResponse listZone(ListZoneRequest request) throws ApiException {
        List<String> zones = new ArrayList<>();
        for (Trunk trunk : store.trunks.values()) {
            zones.add(trunk.getZone());
        }
        ListZoneResponse response = new ListZoneResponse();
        response.setZone(zones);
        return response;
    }

    public ListDidGroupResponse listDidGroup(ListDidGroupRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        List<DidGroup> found = new ArrayList<>();
        for (DidGroup group : store.didGroups.values()) {
            if (Faults.matches(request.getDidGroupIds(), group.getDidGroupId())
                    && Faults.matches(request.getCountryCodeA3(), group.getCountryCodeA3())
                    && Faults.matches(request.getStateId(), group.getStateId())
                    && Faults.matches(request.getAreaCode(), group.getAreaCode())
                    && Faults.matches(request.getRateCenter(), group.getRateCenter())
                    && Faults.matches(request.getDidType(), group.getDidType())
                    && (request.getCityNamePattern() == null || group.getCityName() != null && group.getCityName()
                            .toLowerCase().contains(request.getCityNamePattern().toLowerCase()))
                    && hasFeatures(group, request.getFeatureIds())
                    && ("true".equals(request.getShowEmpty()) || Integer.parseInt(group.getStock()) > 0)) {
                found.add(group);
            }
        }
        ListDidGroupResponse response = new ListDidGroupResponse();
        response.setResultCount(String.valueOf(found.size()));
        response.setDidGroups(Faults.page(found, request.getPagination()));
        return response;
    }

    public ListFeatureResponse listFeature(ListFeatureRequest request) throws ApiException {
        ListFeatureResponse response = new ListFeatureResponse();
        response.setFeatures(store.features);
        return response;
    }

    public ListCountryResponse listCountry(ListCountryRequest request) throws ApiException {
        List<Country> found = new ArrayList<>();
        for (Country country : store.countries) {
            if (Faults.matches(request.getCountryCodeA3(), country.getCountryCodeA3())) {
                found.add(country);
            }
        }
        ListCountryResponse response = new ListCountryResponse();
        response.setResultCount(String.valueOf(found.size()));
        response.setCountries(Faults.page(found, request.getPagination()));
        return response;
    }

    public ListStateResponse listState(ListStateRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        List<State> found = new ArrayList<>();
        for (State state : store.states) {
            if (state.getCountryCodeA3().equals(request.getCountryCodeA3())) {
                found.add(state);
            }
        }
        ListStateResponse response = new ListStateResponse();
        response.setStates(found);
        return response;
    }

    public ListRestrictionResponse listRestriction(ListRestrictionRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        List<Restriction> found = new ArrayList<>();
        for (Restriction restriction : store.restrictions) {
            if (restriction.getCountryCodeA3().equals(request.getCountryCodeA3())) {
                found.add(restriction);
            }
        }
        ListRestrictionResponse response = new ListRestrictionResponse();
        response.setRestrictions(found);
        return response;
    }

    public ListCreditPackageResponse listCreditPackage(ListCreditPackageRequest request) throws ApiException {
        ListCreditPackageResponse response = new ListCreditPackageResponse();
        response.setCreditPackages(new ArrayList<>(store.creditPackages.values()));
        return response;
    }

    /** True when the DID has no regulation address linked and its DID group has a regulation requirement. */
    private boolean needsAddressLink(Did did) {
        return did.getRegulationAddressId() == null
                && store.didGroups.get(did.getDidGroupId()).getRegulationRequirement() != null;
    }

    private static boolean hasFeatures(DidGroup group, Collection<String> featureIds) {
        if (featureIds == null) {
            return true;
        }
        List<String> groupFeatureIds = new ArrayList<>();
        for (Feature feature : group.getFeatures()) {
            groupFeatureIds.add(feature.getFeatureId());
        }
        return groupFeatureIds.containsAll(featureIds);
    }
}
