/*
 * Tests the inventory client's filters and paging. DID listings are checked on DIDs that each test
 * buys first through buyDids, because the account's DID list also holds purchases made by other
 * tests. Catalogue listings of groups, countries, states, restrictions, trunks, zones, features
 * and credit packages are compared with fixed values. The didIds and groupIds helpers turn
 * responses into lists of ids, so assertEquals checks both the contents and the order.
 */
package com.syneto.ws.services.soap.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.dto.inventory.country.ListCountryRequest;
import com.syneto.ws.dto.inventory.country.ListCountryResponse;
import com.syneto.ws.dto.inventory.creditpackage.ListCreditPackageRequest;
import com.syneto.ws.dto.inventory.did.Did;
import com.syneto.ws.dto.inventory.did.ListDidRequest;
import com.syneto.ws.dto.inventory.did.ListDidResponse;
import com.syneto.ws.dto.inventory.didgroup.DidGroup;
import com.syneto.ws.dto.inventory.didgroup.ListDidGroupRequest;
import com.syneto.ws.dto.inventory.didgroup.ListDidGroupResponse;
import com.syneto.ws.dto.inventory.feature.ListFeatureRequest;
import com.syneto.ws.dto.inventory.restriction.ListRestrictionRequest;
import com.syneto.ws.dto.inventory.state.ListStateRequest;
import com.syneto.ws.dto.inventory.state.State;
import com.syneto.ws.dto.inventory.trunk.ListTrunkRequest;
import com.syneto.ws.dto.inventory.zone.ListZoneRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class InventoryServiceImplTest extends StandInTestBase {

    private final InventoryServiceImpl inventory = inventory();

    @Test
    public void listDidFiltersTheAccountsDids() throws ApiException {
        // Group 3 gives New York numbers and group 1 the second DID. Only the first DID of each
        // order is kept.
        Did newYork = didsOfOrder(buyDids("3", 1)).get(0);
        Did brussels = didsOfOrder(buyDids("1", 2)).get(0);

        ListDidRequest request = new ListDidRequest();
        request.setPagination(page(1, 100));
        request.setCountryCodeA3("BEL");
        // Every DID listed for BEL must be Belgian. An empty listing would also pass this loop.
        for (Did did : inventory.listDid(request).getDids()) {
            assertEquals("BEL", did.getCountryCodeA3());
        }
        request.setCountryCodeA3(null);
        // Dropping the leading "+" of the E.164 number leaves a pattern that matches only this
        // DID.
        request.setE164Pattern(newYork.getE164().substring(1));
        assertEquals(Arrays.asList(newYork.getDidId()), didIds(inventory.listDid(request)));
        request.setE164Pattern(null);
        request.setDidIds(Arrays.asList(newYork.getDidId(), brussels.getDidId()));
        // Filters combine: of the two listed DID ids, only the one in group 1 is returned.
        request.setDidGroupIds(Arrays.asList("1"));
        assertEquals(Arrays.asList(brussels.getDidId()), didIds(inventory.listDid(request)));
        request.setDidGroupIds(null);
        // With page 2 and size 1, resultCount still counts both matches, 2, while the page holds
        // only the second DID.
        request.setPagination(page(2, 1));
        ListDidResponse secondPage = inventory.listDid(request);
        assertEquals(Integer.valueOf(2), secondPage.getResultCount());
        assertEquals(Arrays.asList(brussels.getDidId()), didIds(secondPage));
    }

    @Test
    public void listDidGroupFiltersTheCatalogue() throws ApiException {
        ListDidGroupRequest request = new ListDidGroupRequest();
        request.setPagination(page(1, 100));
        request.setCountryCodeA3("USA");
        // USA has groups 3 and 4. Each filter below narrows that to one group: state "2" gives 4,
        // and the upper-case "YORK" gives 3, so the city match ignores case.
        assertEquals(Arrays.asList("3", "4"), groupIds(inventory.listDidGroup(request)));
        request.setStateId("2");
        assertEquals(Arrays.asList("4"), groupIds(inventory.listDidGroup(request)));
        request.setStateId(null);
        request.setCityNamePattern("YORK");
        assertEquals(Arrays.asList("3"), groupIds(inventory.listDidGroup(request)));
        request.setCityNamePattern(null);
        request.setAreaCode("213");
        // Area code 213 together with type GEOGRAPHIC gives group 4, and the rate center alone
        // gives group 3.
        request.setDidType("GEOGRAPHIC");
        assertEquals(Arrays.asList("4"), groupIds(inventory.listDidGroup(request)));
        request.setAreaCode(null);
        request.setRateCenter("NWYRCYZN01");
        assertEquals(Arrays.asList("3"), groupIds(inventory.listDidGroup(request)));
        request.setRateCenter(null);
        request.setPagination(page(2, 1));
        ListDidGroupResponse secondPage = inventory.listDidGroup(request);
        // For groups, resultCount is the string "2", while the DID listing returns an Integer.
        assertEquals("2", secondPage.getResultCount());
        assertEquals(Arrays.asList("4"), groupIds(secondPage));

        request.setPagination(page(1, 100));
        request.setCountryCodeA3("BEL");
        // Asking for both features 1 and 2 leaves only group 1, and that group's regulation
        // requirement asks for proof.
        request.setFeatureIds(Arrays.asList("1", "2"));
        List<DidGroup> groups = inventory.listDidGroup(request).getDidGroups();
        assertEquals(Arrays.asList("1"), groupIds(inventory.listDidGroup(request)));
        assertTrue(groups.get(0).getRegulationRequirement().getProofRequired());
        request.setFeatureIds(null);
        // Group 2 appears only when showEmpty is "true".
        request.setShowEmpty("true");
        assertEquals(Arrays.asList("1", "2"), groupIds(inventory.listDidGroup(request)));
    }

    @Test
    public void listCountryStateAndRestriction() throws ApiException {
        ListCountryRequest countries = new ListCountryRequest();
        // With no filter, two countries are listed. USA has states, given as NY and then CA.
        assertEquals("2", inventory.listCountry(countries).getResultCount());
        countries.setCountryCodeA3("USA");
        ListCountryResponse usa = inventory.listCountry(countries);
        assertEquals("United States", usa.getCountries().get(0).getCountryName());
        assertTrue(usa.getCountries().get(0).getHasStates());

        ListStateRequest states = new ListStateRequest();
        states.setCountryCodeA3("USA");
        List<String> codes = new ArrayList<>();
        for (State state : inventory.listState(states).getStates()) {
            codes.add(state.getStateCode());
        }
        assertEquals(Arrays.asList("NY", "CA"), codes);

        ListRestrictionRequest restrictions = new ListRestrictionRequest();
        restrictions.setCountryCodeA3("BEL");
        assertEquals("LEGAL", inventory.listRestriction(restrictions).getRestrictions().get(0).getRestrictionType());
        restrictions.setCountryCodeA3("USA");
        // A country without restrictions gives null instead of an empty list.
        assertEquals(null, inventory.listRestriction(restrictions).getRestrictions());
        // listState without a country code is a 400 REQUIRED_FIELD.
        OrderingServiceImplTest.assertFault(400, "REQUIRED_FIELD", () -> inventory.listState(new ListStateRequest()));
    }

    @Test
    public void catalogueListings() throws ApiException {
        assertEquals(2, inventory.listTrunk(new ListTrunkRequest()).getTrunks().size());
        assertEquals(Arrays.asList("Europe", "America"), new ArrayList<>(inventory.listZone(new ListZoneRequest()).getZone()));
        // The third feature is "SMS", and the second credit package has a price100 of "5000".
        assertEquals("SMS", inventory.listFeature(new ListFeatureRequest()).getFeatures().get(2).getName());
        assertEquals("5000", inventory.listCreditPackage(new ListCreditPackageRequest()).getCreditPackages().get(1).getPrice100());
    }

    private static List<String> didIds(ListDidResponse response) {
        List<String> ids = new ArrayList<>();
        for (Did did : response.getDids()) {
            ids.add(did.getDidId());
        }
        return ids;
    }

    private static List<String> groupIds(ListDidGroupResponse response) {
        List<String> ids = new ArrayList<>();
        for (DidGroup group : response.getDidGroups()) {
            ids.add(group.getDidGroupId());
        }
        return ids;
    }
}
