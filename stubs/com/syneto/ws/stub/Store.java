// Stand-in for the remote API server, for the tests and tries of this library; not part of its jar.
package com.syneto.ws.stub;

import com.syneto.ws.dto.config.capacitygroup.CapacityGroupModel;
import com.syneto.ws.dto.config.faxuri.FaxUri;
import com.syneto.ws.dto.config.pop.Pop;
import com.syneto.ws.dto.config.sms.SmsLinkModel;
import com.syneto.ws.dto.config.smsgroup.SmsLinkGroup;
import com.syneto.ws.dto.config.voiceuri.ListVoiceUri;
import com.syneto.ws.dto.inventory.country.Country;
import com.syneto.ws.dto.inventory.creditpackage.CreditPackage;
import com.syneto.ws.dto.inventory.did.Did;
import com.syneto.ws.dto.inventory.did.DidType;
import com.syneto.ws.dto.inventory.didgroup.DidGroup;
import com.syneto.ws.dto.inventory.didgroup.RegulationRequirementModel;
import com.syneto.ws.dto.inventory.feature.Feature;
import com.syneto.ws.dto.inventory.restriction.Restriction;
import com.syneto.ws.dto.inventory.state.State;
import com.syneto.ws.dto.inventory.trunk.Trunk;
import com.syneto.ws.dto.ordering.Cart;
import com.syneto.ws.dto.ordering.Order;
import com.syneto.ws.dto.regulation.address.RegulationAddress;
import com.syneto.ws.dto.regulation.zipcodes.CityZipCode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the remote API server: the one in-memory store that its five services share for a
 * run, the account's state and a small catalogue.
 */
final class Store {

    // The catalogue.
    final List<Country> countries = new ArrayList<>();
    final Map<String, String> dialCodes = new HashMap<>();
    final List<State> states = new ArrayList<>();
    final List<Feature> features = new ArrayList<>();
    // DID groups, trunks and credit packages by their ids.
    final Map<String, DidGroup> didGroups = new LinkedHashMap<>();
    final Map<String, Trunk> trunks = new LinkedHashMap<>();
    final List<Restriction> restrictions = new ArrayList<>();
    final Map<String, CreditPackage> creditPackages = new LinkedHashMap<>();
    final List<Pop> pops = new ArrayList<>();
    /** City zip codes by country and area code, as "BEL 2". */
    final Map<String, List<CityZipCode>> zipCodes = new LinkedHashMap<>();

    // The account.
    final Map<String, Cart> carts = new LinkedHashMap<>();
    /** What each cart product names in the catalogue: a DID group, a zone or a credit package. */
    final Map<String, String> productTargets = new HashMap<>();
    final List<Order> orders = new ArrayList<>();
    final Map<String, Did> dids = new LinkedHashMap<>();
    double balance;
    final Map<String, CapacityGroupModel> capacityGroups = new LinkedHashMap<>();
    final Map<String, FaxUri> faxUris = new LinkedHashMap<>();
    final Map<String, ListVoiceUri> voiceUris = new LinkedHashMap<>();
    final Map<String, SmsLinkModel> smsLinks = new LinkedHashMap<>();
    final Map<String, SmsLinkGroup> smsLinkGroups = new LinkedHashMap<>();
    final Map<String, RegulationAddress> addresses = new LinkedHashMap<>();
    /** The proof of address document of each address that has one. */
    final Map<String, byte[]> proofsOfAddress = new HashMap<>();
    /** The CDR files made, by name. */
    final Map<String, byte[]> cdrFiles = new LinkedHashMap<>();

    private final Map<String, Integer> counters = new HashMap<>();

    Store() {
        country("BEL", "Belgium", "32", false, true);
        country("USA", "United States", "1", true, false);
        state("1", "New York", "NY", "USA");
        state("2", "California", "CA", "USA");
        feature("1", "VOICE", "Inbound voice calls");
        feature("2", "FAX", "Inbound faxes");
        feature("3", "SMS", "Inbound SMS");
        DidGroup brussels = didGroup("1", "BEL", null, DidType.GEOGRAPHIC, "Brussels", "2", "100", "5.00", "12.00", "1", "2");
        RegulationRequirementModel requirement = new RegulationRequirementModel();
        requirement.setAddressType("LOCAL");
        requirement.setProofRequired(true);
        brussels.setRegulationRequirement(requirement);
        didGroup("2", "BEL", null, DidType.GEOGRAPHIC, "Antwerp", "3", "0", "5.00", "12.00", "1");
        didGroup("3", "USA", "1", DidType.GEOGRAPHIC, "New York", "212", "50", "10.00", "25.00", "1", "3")
                .setRateCenter("NWYRCYZN01");
        didGroup("4", "USA", "2", DidType.GEOGRAPHIC, "Los Angeles", "213", "25", "10.00", "25.00", "1", "3")
                .setRateCenter("LSAN DA 01");
        trunk("1", "Europe", "Trunk of the European zone");
        trunk("2", "America", "Trunk of the American zone");
        Restriction restriction = new Restriction();
        restriction.setCountryCodeA3("BEL");
        restriction.setRestrictionType("LEGAL");
        restriction.setRestrictionMessage("A local address with a proof of address is required");
        restrictions.add(restriction);
        creditPackage("1", "Credit 20", "2000");
        creditPackage("2", "Credit 50", "5000");
        pop("1", "Brussels", "192.0.2.10");
        pop("2", "New York", "192.0.2.20");
        zipCodes("BEL", "2", "Brussels", "1000", "1020", "1030");
        zipCodes("BEL", "3", "Antwerp", "2000", "2018");
        zipCodes("USA", "212", "New York", "10001", "10002");
        zipCodes("USA", "213", "Los Angeles", "90001", "90012");
    }

    /** The next running number of that kind of record, from 1. */
    String nextId(String kind) {
        Integer next = counters.containsKey(kind) ? counters.get(kind) + 1 : 1;
        counters.put(kind, next);
        return next.toString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
    }

    Trunk trunkOfZone(String zone) {
        for (Trunk trunk : trunks.values()) {
            if (trunk.getZone().equals(zone)) {
                return trunk;
            }
        }
        return null;
    }

    private void country(String code, String name, String dialCode, boolean hasStates, boolean regulated) {
        Country country = new Country();
        country.setCountryCodeA3(code);
        country.setCountryName(name);
        country.setHasStates(hasStates);
        country.setHasRegulationRequirement(regulated);
        countries.add(country);
        dialCodes.put(code, dialCode);
    }

    private void state(String id, String name, String code, String countryCodeA3) {
        State state = new State();
        state.setStateId(id);
        state.setStateName(name);
        state.setStateCode(code);
        state.setCountryCodeA3(countryCodeA3);
        states.add(state);
    }

    private void feature(String id, String name, String description) {
        Feature feature = new Feature();
        feature.setFeatureId(id);
        feature.setName(name);
        feature.setDescription(description);
        features.add(feature);
    }

    private DidGroup didGroup(String id, String countryCodeA3, String stateId, DidType didType, String cityName,
            String areaCode, String stock, String setup100, String monthly100, String... featureIds) {
        DidGroup group = new DidGroup();
        group.setDidGroupId(id);
        group.setCountryCodeA3(countryCodeA3);
        group.setStateId(stateId);
        group.setDidType(didType);
        group.setCityName(cityName);
        group.setAreaCode(areaCode);
        group.setStock(stock);
        group.setAvailable(!"0".equals(stock));
        group.setSetup100(setup100);
        group.setMonthly100(monthly100);
        List<Feature> groupFeatures = new ArrayList<>();
        for (String featureId : featureIds) {
            groupFeatures.add(features.get(Integer.parseInt(featureId) - 1));
        }
        group.setFeatures(groupFeatures);
        didGroups.put(id, group);
        return group;
    }

    private void trunk(String id, String zone, String description) {
        Trunk trunk = new Trunk();
        trunk.setTrunkId(id);
        trunk.setZone(zone);
        trunk.setCapacity("0");
        trunk.setDescription(description);
        trunks.put(id, trunk);
    }

    private void creditPackage(String id, String name, String price100) {
        CreditPackage creditPackage = new CreditPackage();
        creditPackage.setCreditPackageId(id);
        creditPackage.setName(name);
        creditPackage.setPrice100(price100);
        creditPackages.put(id, creditPackage);
    }

    private void pop(String deliveryId, String name, String ip) {
        Pop pop = new Pop();
        pop.setDeliveryId(deliveryId);
        pop.setName(name);
        pop.setIps(Arrays.asList(ip));
        pops.add(pop);
    }

    private void zipCodes(String countryCodeA3, String areaCode, String cityName, String... codes) {
        List<CityZipCode> list = new ArrayList<>();
        for (String zipCode : codes) {
            CityZipCode cityZipCode = new CityZipCode();
            cityZipCode.setCityName(cityName);
            cityZipCode.setZipCode(zipCode);
            list.add(cityZipCode);
        }
        zipCodes.put(countryCodeA3 + " " + areaCode, list);
    }
}
