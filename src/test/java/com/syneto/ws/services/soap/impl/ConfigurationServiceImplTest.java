/*
 * Tests the configuration client's save, list, update and delete round trips for capacity groups,
 * fax URIs, voice URIs, SMS links and SMS link groups. It also tests applyConfiguration, which
 * writes settings onto DIDs bought through buyDids. Each save returns the record or its id, and
 * the later list, update and delete steps reuse it, so the steps inside a test depend on their
 * order. The applyConfiguration test reads the DIDs back through the inventory client to confirm
 * what was written. Faults are checked with OrderingServiceImplTest.assertFault, which compares
 * the HTTP status and the first error code.
 */
package com.syneto.ws.services.soap.impl;

import static com.syneto.ws.services.soap.impl.OrderingServiceImplTest.assertFault;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syneto.ws.commons.dto.ApiModule;
import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.dto.StatusType;
import com.syneto.ws.dto.config.capacitygroup.CapacityGroupModel;
import com.syneto.ws.dto.config.capacitygroup.DeleteCapacityGroupRequest;
import com.syneto.ws.dto.config.capacitygroup.ListCapacityGroup;
import com.syneto.ws.dto.config.capacitygroup.ListCapacityGroupRequest;
import com.syneto.ws.dto.config.capacitygroup.SaveCapacityGroup;
import com.syneto.ws.dto.config.capacitygroup.SaveCapacityGroupRequest;
import com.syneto.ws.dto.config.did.ConfigOption;
import com.syneto.ws.dto.config.did.ConfigurationOptionStatus;
import com.syneto.ws.dto.config.did.DidConfigurationRequest;
import com.syneto.ws.dto.config.faxuri.DeleteFaxUriRequest;
import com.syneto.ws.dto.config.faxuri.ListFaxUri;
import com.syneto.ws.dto.config.faxuri.ListFaxUriRequest;
import com.syneto.ws.dto.config.faxuri.SaveFaxUri;
import com.syneto.ws.dto.config.faxuri.SaveFaxUriRequest;
import com.syneto.ws.dto.config.pop.ListPopRequest;
import com.syneto.ws.dto.config.sms.DeleteSmsLinkRequest;
import com.syneto.ws.dto.config.sms.ListSmsLink;
import com.syneto.ws.dto.config.sms.ListSmsLinkRequest;
import com.syneto.ws.dto.config.sms.SaveSmsLinkRequest;
import com.syneto.ws.dto.config.sms.SmsLinkModel;
import com.syneto.ws.dto.config.smsgroup.DeleteSmsLinkGroupRequest;
import com.syneto.ws.dto.config.smsgroup.ListSmsLinkGroupRequest;
import com.syneto.ws.dto.config.smsgroup.SaveSmsLinkGroupRequest;
import com.syneto.ws.dto.config.voiceuri.DeleteVoiceUriRequest;
import com.syneto.ws.dto.config.voiceuri.ListVoiceUri;
import com.syneto.ws.dto.config.voiceuri.ListVoiceUriRequest;
import com.syneto.ws.dto.config.voiceuri.SaveVoiceUri;
import com.syneto.ws.dto.config.voiceuri.SaveVoiceUriRequest;
import com.syneto.ws.dto.inventory.did.CallerId;
import com.syneto.ws.dto.inventory.did.Did;
import com.syneto.ws.dto.inventory.did.ListDidRequest;
import com.syneto.ws.dto.inventory.trunk.ListTrunkRequest;
import com.syneto.ws.dto.inventory.trunk.Trunk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConfigurationServiceImplTest extends StandInTestBase {

    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own client.
     */
    private final ConfigurationServiceImpl configuration = configuration();

    @Test
    public void capacityGroupIsSavedListedUpdatedAndDeleted() throws ApiException {
        // A null id makes the save create a new group. A new group maps no DIDs yet, so the count
        // is "0".
        CapacityGroupModel group = saveCapacityGroup(null, "10", "office lines");
        assertEquals("0", group.getAmountOfDidsMapped());
        ListCapacityGroup filter = new ListCapacityGroup();
        filter.setDescription("office lines");
        // get(0) expects the new group to be the first one listed for the description "office
        // lines".
        assertEquals(group.getCapacityGroupId(), listCapacityGroups(filter).get(0).getCapacityGroupId());

        // Saving again with the existing id updates the same group: the maximum capacity changes
        // from 10 to 20, and the listing shows 20.
        assertEquals("20", saveCapacityGroup(group.getCapacityGroupId(), "20", "office lines").getMaximumCapacity());
        assertEquals("20", listCapacityGroups(filter).get(0).getMaximumCapacity());

        DeleteCapacityGroupRequest delete = new DeleteCapacityGroupRequest();
        delete.setCapacityGroupId(group.getCapacityGroupId());
        assertEquals(StatusType.SUCCESS, configuration.deleteCapacityGroup(delete).getStatus());
        // After the delete, the response gives null instead of an empty list.
        assertNull(listCapacityGroups(filter));
    }

    @Test
    public void faxUriIsSavedListedUpdatedAndDeleted() throws ApiException {
        SaveFaxUriRequest save = new SaveFaxUriRequest();
        save.setFaxUri(faxUri("SMTP", "fax@example.com"));
        String faxUriId = configuration.saveFaxUri(save).getFaxUri().getFaxUriId();
        ListFaxUriRequest list = new ListFaxUriRequest();
        list.setFaxUri(new ListFaxUri());
        list.getFaxUri().setUri("fax@example.com");
        // A filter on the URI string alone finds the saved record, which is identified by the id
        // returned from the save.
        assertEquals(faxUriId, configuration.listFaxUri(list).getFaxUris().get(0).getFaxUriId());

        SaveFaxUri update = faxUri("HTTP_POST", "http://example.com/fax");
        update.setFaxUriId(faxUriId);
        save.setFaxUri(update);
        configuration.saveFaxUri(save);
        // The update replaced the URI, so a filter on the old URI matches nothing. resultCount is
        // the string "0" here.
        assertEquals("0", configuration.listFaxUri(list).getResultCount());
        // The filter changes from URI to id. The same record is found, now with the HTTP_POST
        // delivery method.
        list.getFaxUri().setUri(null);
        list.getFaxUri().setFaxUriId(faxUriId);
        assertEquals("HTTP_POST", configuration.listFaxUri(list).getFaxUris().get(0).getDeliveryMethod());

        DeleteFaxUriRequest delete = new DeleteFaxUriRequest();
        delete.setFaxUriId(faxUriId);
        configuration.deleteFaxUri(delete);
        assertEquals("0", configuration.listFaxUri(list).getResultCount());
    }

    @Test
    public void voiceUriIsSavedListedUpdatedAndDeleted() throws ApiException {
        // A null id creates the voice URI. Saving again with the returned id replaces the URI of
        // that same record.
        String voiceUriId = saveVoiceUri(null, "sip:desk@example.com");
        ListVoiceUriRequest list = new ListVoiceUriRequest();
        list.setVoiceUri(new ListVoiceUri());
        list.getVoiceUri().setVoiceUriId(voiceUriId);
        assertEquals("sip:desk@example.com", configuration.listVoiceUri(list).getVoiceUris().get(0).getUri());

        saveVoiceUri(voiceUriId, "sip:reception@example.com");
        assertEquals("sip:reception@example.com", configuration.listVoiceUri(list).getVoiceUris().get(0).getUri());

        DeleteVoiceUriRequest delete = new DeleteVoiceUriRequest();
        delete.setVoiceUriId(voiceUriId);
        configuration.deleteVoiceUri(delete);
        // After the delete, the id filter matches nothing.
        assertEquals("0", configuration.listVoiceUri(list).getResultCount());
    }

    @Test
    public void smsLinkAndGroupAreSavedListedUpdatedAndDeleted() throws ApiException {
        // The group is saved first because every link is saved under a group id. The same id then
        // serves as the list filter.
        String groupId = saveSmsLinkGroup("alerts");
        SaveSmsLinkRequest save = new SaveSmsLinkRequest();
        save.setSmsLink(smsLink(null, groupId, "5"));
        // The returned id is not a String, so toString makes it comparable with the string ids in
        // the listing.
        String smsLinkId = configuration.saveSmsLink(save).getSmsLinkId().toString();
        ListSmsLinkRequest list = new ListSmsLinkRequest();
        list.setSmsLink(new ListSmsLink());
        list.getSmsLink().setGroupId(groupId);
        assertEquals(smsLinkId, configuration.listSmsLink(list).getSmsLinks().get(0).getSmsLinkId());

        // Saving with the same id and weight 9 instead of 5 updates the link in place, so the
        // listing shows weight "9".
        save.setSmsLink(smsLink(smsLinkId, groupId, "9"));
        configuration.saveSmsLink(save);
        assertEquals("9", configuration.listSmsLink(list).getSmsLinks().get(0).getWeight());

        DeleteSmsLinkRequest deleteLink = new DeleteSmsLinkRequest();
        deleteLink.setSmsLinkId(smsLinkId);
        configuration.deleteSmsLink(deleteLink);
        // After its only link is deleted, the group's link listing gives null instead of an empty
        // list.
        assertNull(configuration.listSmsLink(list).getSmsLinks());

        // The group still exists with the name "alerts" after its link is deleted. anyMatch is
        // used because the listing may also hold groups from other tests.
        assertTrue(configuration.listSmsLinkGroups(new ListSmsLinkGroupRequest()).getSmsLinkGroups().stream()
                .anyMatch(group -> group.getId().equals(groupId) && group.getName().equals("alerts")));
        DeleteSmsLinkGroupRequest deleteGroup = new DeleteSmsLinkGroupRequest();
        deleteGroup.setSmsLinkGroupId(groupId);
        assertEquals(StatusType.SUCCESS, configuration.deleteSmsLinkGroup(deleteGroup).getStatus());
        // Once the group is deleted, saving a new link into it is a 404 NOT_FOUND.
        save.setSmsLink(smsLink(null, groupId, "5"));
        assertFault(404, "NOT_FOUND", () -> configuration.saveSmsLink(save));
    }

    @Test
    public void listPopGivesThePointsOfPresence() throws ApiException {
        assertEquals(2, configuration.listPop(new ListPopRequest()).getPops().size());
    }

    @Test
    public void applyConfigurationSetsTheDidsAndListDidShowsIt() throws ApiException {
        // Two DIDs are bought from group 4, and their ids are the targets of the configuration
        // below.
        List<Did> dids = didsOfOrder(buyDids("4", 2));
        String voiceUriId = saveVoiceUri(null, "sip:sales@example.com");
        String capacityGroupId = saveCapacityGroup(null, "5", "sales").getCapacityGroupId();
        DidConfigurationRequest request = new DidConfigurationRequest();
        request.setDidIds(Arrays.asList(dids.get(0).getDidId(), dids.get(1).getDidId()));
        request.setVoiceUriId(voiceUriId);
        request.setCapacityGroupId(capacityGroupId);
        request.setTrunkId("2");
        request.setCliPrivacy("P_ASSERTED_IDENTITY");
        request.setSrvLookup("true");
        request.setBlockPayphone("true");
        request.setVoxFaxEnabled("false");
        CallerId callerId = new CallerId();
        callerId.setCliFormat("E164");
        request.setCallerId(callerId);

        // applyConfiguration returns one status for each option set in the request, and each
        // status counts the DIDs it updated.
        List<ConfigOption> options = new ArrayList<>();
        for (ConfigurationOptionStatus status : configuration.applyConfiguration(request).getMessages()) {
            options.add(status.getConfigOption());
            // Both target DIDs are updated for every option, so each count is 2.
            assertEquals(Integer.valueOf(2), status.getNumberUpdated());
        }
        // Eight options are set, so eight statuses come back. They follow a fixed order that
        // differs from the order of the setters. voxFaxEnabled "false" still reports FAX_ENABLED,
        // and blockPayphone reports BLOCK_CPC.
        assertEquals(Arrays.asList(ConfigOption.VOICE, ConfigOption.FAX_ENABLED, ConfigOption.CAPACITY_GROUP,
                ConfigOption.TRUNK, ConfigOption.CLI_PRIVACY, ConfigOption.SRV_LOOKUP, ConfigOption.CALLER_ID,
                ConfigOption.BLOCK_CPC), options);

        // Every DID of the order must now carry each value that was set. blockCellular was not in
        // the request and stays null, so options that are not set are left untouched.
        for (Did did : didsOfOrder(dids.get(0).getOrderReference())) {
            assertEquals(voiceUriId, did.getVoiceUriId());
            assertEquals(capacityGroupId, did.getCapacityGroupId());
            assertEquals("2", did.getTrunkId());
            assertEquals("P_ASSERTED_IDENTITY", did.getCliPrivacy());
            assertTrue(did.getSrvLookup());
            assertTrue(did.getBlockPayphone());
            assertNull(did.getBlockCellular());
            assertEquals("E164", did.getCallerId().getCliFormat());
        }
        // Filtering by the voice URI id must return exactly the two configured DIDs, in the order
        // of the request.
        ListDidRequest byVoiceUri = new ListDidRequest();
        byVoiceUri.setVoiceUriId(voiceUriId);
        byVoiceUri.setPagination(page(1, 100));
        List<String> configured = new ArrayList<>();
        for (Did did : inventory().listDid(byVoiceUri).getDids()) {
            configured.add(did.getDidId());
        }
        assertEquals(request.getDidIds(), configured);
        // A newly saved voice URI has no DIDs, so the count is 0. This shows that the filter
        // narrows the listing.
        byVoiceUri.setVoiceUriId(saveVoiceUri(null, "sip:support@example.com"));
        assertEquals(Integer.valueOf(0), inventory().listDid(byVoiceUri).getResultCount());
        // Looking up the capacity group by the second DID's E.164 number finds the sales group,
        // which now maps both DIDs.
        ListCapacityGroup filter = new ListCapacityGroup();
        filter.setE164(dids.get(1).getE164());
        assertEquals("2", listCapacityGroups(filter).get(0).getAmountOfDidsMapped());
        // Trunks other than "2" pass trivially. Trunk "2" must count at least the two DIDs
        // configured here, or more if other tests also put DIDs on it.
        for (Trunk trunk : inventory().listTrunk(new ListTrunkRequest()).getTrunks()) {
            assertTrue(!trunk.getTrunkId().equals("2") || Integer.parseInt(trunk.getCountDidsOnTrunk()) >= 2);
        }
    }

    @Test
    public void configurationOfUnknownRecordsIsAFault() throws ApiException {
        Did did = didsOfOrder(buyDids("4", 1)).get(0);
        DidConfigurationRequest request = new DidConfigurationRequest();
        // The known id is paired with the unknown id 999999, so the whole call fails as a 404
        // fault from the CONFIG module.
        request.setDidIds(Arrays.asList(did.getDidId(), "999999"));
        request.setRingback("RINGING");
        try {
            configuration.applyConfiguration(request);
            fail("no fault");
        } catch (ApiException e) {
            assertEquals(ApiModule.CONFIG, e.getFaultInfo().getApiModule());
            assertEquals(Integer.valueOf(404), e.getFaultInfo().getHttpStatusCode());
        }
        // The known DID's ringback is still null, so the failed call changed none of the DIDs.
        assertNull(didsOfOrder(did.getOrderReference()).get(0).getRingback());
        request.setDidIds(Arrays.asList(did.getDidId()));
        // A reference to an unknown fax URI id is a 404 NOT_FOUND. Saving a voice URI under an
        // unknown id is also a 404 and does not create the record.
        request.setFaxUriId("999999");
        assertFault(404, "NOT_FOUND", () -> configuration.applyConfiguration(request));
        assertFault(404, "NOT_FOUND", () -> saveVoiceUri("999999", "sip:nobody@example.com"));
        SaveFaxUriRequest save = new SaveFaxUriRequest();
        save.setFaxUri(faxUri("SMTP", null));
        // A fax URI with no URI is rejected with 400 REQUIRED_FIELD.
        assertFault(400, "REQUIRED_FIELD", () -> configuration.saveFaxUri(save));
    }

    /**
     * A null id creates a new group and any other id updates that group. The method returns the
     * saved group model from the response.
     */
    private CapacityGroupModel saveCapacityGroup(String id, String maximumCapacity, String description) throws ApiException {
        SaveCapacityGroup group = new SaveCapacityGroup();
        group.setCapacityGroupId(id);
        group.setMaximumCapacity(maximumCapacity);
        group.setDescription(description);
        SaveCapacityGroupRequest request = new SaveCapacityGroupRequest();
        request.setCapacityGroup(group);
        return configuration.saveCapacityGroup(request).getCapacityGroup();
    }

    private List<CapacityGroupModel> listCapacityGroups(ListCapacityGroup filter) throws ApiException {
        ListCapacityGroupRequest request = new ListCapacityGroupRequest();
        request.setCapacityGroup(filter);
        return configuration.listCapacityGroup(request).getCapacityGroups();
    }

    /**
     * The protocol is always SIP, and only the id of the saved voice URI is returned.
     */
    private String saveVoiceUri(String id, String uri) throws ApiException {
        SaveVoiceUri voiceUri = new SaveVoiceUri();
        voiceUri.setVoiceUriId(id);
        voiceUri.setVoiceUriProtocol("SIP");
        voiceUri.setUri(uri);
        SaveVoiceUriRequest request = new SaveVoiceUriRequest();
        request.setVoiceUri(voiceUri);
        return configuration.saveVoiceUri(request).getVoiceUri().getVoiceUriId();
    }

    private String saveSmsLinkGroup(String name) throws ApiException {
        SaveSmsLinkGroupRequest request = new SaveSmsLinkGroupRequest();
        request.setName(name);
        // The returned id is turned into a String so it can be used as a filter and compared with
        // listed ids.
        return configuration.saveSmsLinkGroup(request).getId().toString();
    }

    /**
     * The file format is always "Pdf". A null uri is how the REQUIRED_FIELD case is built.
     */
    private static SaveFaxUri faxUri(String deliveryMethod, String uri) {
        SaveFaxUri faxUri = new SaveFaxUri();
        faxUri.setDeliveryMethod(deliveryMethod);
        faxUri.setFaxFileFormat("Pdf");
        faxUri.setUri(uri);
        return faxUri;
    }

    /**
     * The name, type and direction are fixed. A null id creates a link, and an existing id updates
     * it.
     */
    private static SmsLinkModel smsLink(String id, String groupId, String weight) {
        SmsLinkModel smsLink = new SmsLinkModel();
        smsLink.setSmsLinkId(id);
        smsLink.setGroupId(groupId);
        smsLink.setName("gateway");
        smsLink.setType("SMPP_ESME");
        smsLink.setWeight(weight);
        smsLink.setDirection("BIDIRECTIONAL");
        return smsLink;
    }
}
