// Stand-in for the remote API server, for the tests and tries of this library; not part of its jar.
package com.syneto.ws.stub;

import com.syneto.ws.commons.dto.ApiModule;
import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.dto.StatusType;
import com.syneto.ws.dto.config.capacitygroup.CapacityGroupModel;
import com.syneto.ws.dto.config.capacitygroup.DeleteCapacityGroupRequest;
import com.syneto.ws.dto.config.capacitygroup.DeleteCapacityGroupResponse;
import com.syneto.ws.dto.config.capacitygroup.ListCapacityGroup;
import com.syneto.ws.dto.config.capacitygroup.ListCapacityGroupRequest;
import com.syneto.ws.dto.config.capacitygroup.ListCapacityGroupResponse;
import com.syneto.ws.dto.config.capacitygroup.SaveCapacityGroup;
import com.syneto.ws.dto.config.capacitygroup.SaveCapacityGroupRequest;
import com.syneto.ws.dto.config.capacitygroup.SaveCapacityGroupResponse;
import com.syneto.ws.dto.config.did.ConfigOption;
import com.syneto.ws.dto.config.did.ConfigurationOptionStatus;
import com.syneto.ws.dto.config.did.DidConfigurationRequest;
import com.syneto.ws.dto.config.did.DidConfigurationResponse;
import com.syneto.ws.dto.config.faxuri.DeleteFaxUriRequest;
import com.syneto.ws.dto.config.faxuri.DeleteFaxUriResponse;
import com.syneto.ws.dto.config.faxuri.FaxUri;
import com.syneto.ws.dto.config.faxuri.ListFaxUriRequest;
import com.syneto.ws.dto.config.faxuri.ListFaxUriResponse;
import com.syneto.ws.dto.config.faxuri.SaveFaxUri;
import com.syneto.ws.dto.config.faxuri.SaveFaxUriRequest;
import com.syneto.ws.dto.config.faxuri.SaveFaxUriResponse;
import com.syneto.ws.dto.config.pop.ListPopRequest;
import com.syneto.ws.dto.config.pop.ListPopResponse;
import com.syneto.ws.dto.config.sms.DeleteSmsLinkRequest;
import com.syneto.ws.dto.config.sms.DeleteSmsLinkResponse;
import com.syneto.ws.dto.config.sms.ListSmsLinkRequest;
import com.syneto.ws.dto.config.sms.ListSmsLinkResponse;
import com.syneto.ws.dto.config.sms.SaveSmsLinkRequest;
import com.syneto.ws.dto.config.sms.SaveSmsLinkResponse;
import com.syneto.ws.dto.config.sms.SmsLinkModel;
import com.syneto.ws.dto.config.smsgroup.DeleteSmsLinkGroupRequest;
import com.syneto.ws.dto.config.smsgroup.DeleteSmsLinkGroupResponse;
import com.syneto.ws.dto.config.smsgroup.ListSmsLinkGroupRequest;
import com.syneto.ws.dto.config.smsgroup.ListSmsLinkGroupResponse;
import com.syneto.ws.dto.config.smsgroup.SaveSmsLinkGroupRequest;
import com.syneto.ws.dto.config.smsgroup.SaveSmsLinkGroupResponse;
import com.syneto.ws.dto.config.smsgroup.SmsLinkGroup;
import com.syneto.ws.dto.config.voiceuri.DeleteVoiceUriRequest;
import com.syneto.ws.dto.config.voiceuri.DeleteVoiceUriResponse;
import com.syneto.ws.dto.config.voiceuri.ListVoiceUri;
import com.syneto.ws.dto.config.voiceuri.ListVoiceUriRequest;
import com.syneto.ws.dto.config.voiceuri.ListVoiceUriResponse;
import com.syneto.ws.dto.config.voiceuri.SaveVoiceUri;
import com.syneto.ws.dto.config.voiceuri.SaveVoiceUriRequest;
import com.syneto.ws.dto.config.voiceuri.SaveVoiceUriResponse;
import com.syneto.ws.dto.inventory.did.Did;
import com.syneto.ws.services.soap.ConfigurationService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.jws.WebService;

/**
 * Stand-in for the remote API server: the configuration service, its records and the settings of
 * the account's DIDs, in the shared store.
 */
@WebService(endpointInterface = "com.syneto.ws.services.soap.ConfigurationService", serviceName = "configuration",
        portName = "configurationPort", targetNamespace = "https://api.syneto.com/v3/services")
public class ConfigurationEndpoint implements ConfigurationService {

    private static final ApiModule MODULE = ApiModule.CONFIG;

    private final Store store;

    ConfigurationEndpoint(Store store) {
        this.store = store;
    }

    public DidConfigurationResponse applyConfiguration(DidConfigurationRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        List<Did> dids = Faults.existing(MODULE, store.dids, "DID", request.getDidIds());
        if (request.getVoiceUriId() != null) {
            Faults.existing(MODULE, store.voiceUris, "Voice URI", request.getVoiceUriId());
        }
        if (request.getFaxUriId() != null) {
            Faults.existing(MODULE, store.faxUris, "Fax URI", request.getFaxUriId());
        }
        if (request.getSmsLinkGroupId() != null) {
            Faults.existing(MODULE, store.smsLinkGroups, "SMS link group", request.getSmsLinkGroupId());
        }
        if (request.getCapacityGroupId() != null) {
            Faults.existing(MODULE, store.capacityGroups, "Capacity group", request.getCapacityGroupId());
        }
        if (request.getTrunkId() != null) {
            Faults.existing(MODULE, store.trunks, "Trunk", request.getTrunkId());
        }
        List<ConfigurationOptionStatus> messages = new ArrayList<>();
        set(messages, dids, ConfigOption.VOICE, request.getVoiceUriId(), did -> did.setVoiceUriId(request.getVoiceUriId()));
        set(messages, dids, ConfigOption.FAX_URI, request.getFaxUriId(), did -> did.setFaxUriId(request.getFaxUriId()));
        set(messages, dids, ConfigOption.FAX_ENABLED, request.getVoxFaxEnabled(), did -> { });
        set(messages, dids, ConfigOption.SMS, request.getSmsLinkGroupId(),
                did -> did.setSmsLinkGroupId(request.getSmsLinkGroupId()));
        set(messages, dids, ConfigOption.CAPACITY_GROUP, request.getCapacityGroupId(),
                did -> did.setCapacityGroupId(request.getCapacityGroupId()));
        set(messages, dids, ConfigOption.TRUNK, request.getTrunkId(), did -> did.setTrunkId(request.getTrunkId()));
        set(messages, dids, ConfigOption.CLI_PRIVACY, request.getCliPrivacy(), did -> did.setCliPrivacy(request.getCliPrivacy()));
        set(messages, dids, ConfigOption.DNIS, request.getDnisEnabled(), did -> did.setDnisEnabled(request.getDnisEnabled()));
        set(messages, dids, ConfigOption.SRV_LOOKUP, request.getSrvLookup(),
                did -> did.setSrvLookup(Boolean.valueOf(request.getSrvLookup())));
        set(messages, dids, ConfigOption.OTHER_OPTIONS, request.getPeer(), did -> did.setOtherOptions(request.getPeer()));
        set(messages, dids, ConfigOption.CALLER_ID, request.getCallerId(), did -> did.setCallerId(request.getCallerId()));
        set(messages, dids, ConfigOption.DELIVERY, request.getDeliveryId(), did -> did.setDelivery(request.getDeliveryId()));
        set(messages, dids, ConfigOption.RINGBACK, request.getRingback(), did -> did.setRingback(request.getRingback()));
        boolean blockGiven = request.getBlockOrdinary() != null || request.getBlockCellular() != null
                || request.getBlockPayphone() != null;
        set(messages, dids, ConfigOption.BLOCK_CPC, blockGiven ? Boolean.TRUE : null, did -> {
            did.setBlockOrdinary(flag(request.getBlockOrdinary(), did.getBlockOrdinary()));
            did.setBlockCellular(flag(request.getBlockCellular(), did.getBlockCellular()));
            did.setBlockPayphone(flag(request.getBlockPayphone(), did.getBlockPayphone()));
        });
        set(messages, dids, ConfigOption.SMS_OUTBOUND, request.getSmsOutbound(),
                did -> did.setSmsOutbound(Boolean.valueOf(request.getSmsOutbound())));
        set(messages, dids, ConfigOption.WEB_RTC, request.getWebRtcEnabled(), did -> did.setWebRtc(request.getWebRtcEnabled()));
        DidConfigurationResponse response = new DidConfigurationResponse();
        response.setMessages(messages);
        return response;
    }

    public SaveCapacityGroupResponse saveCapacityGroup(SaveCapacityGroupRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        SaveCapacityGroup saved = request.getCapacityGroup();
        CapacityGroupModel group = saved.getCapacityGroupId() == null ? new CapacityGroupModel()
                : Faults.existing(MODULE, store.capacityGroups, "Capacity group", saved.getCapacityGroupId());
        if (group.getCapacityGroupId() == null) {
            group.setCapacityGroupId(store.nextId("capacityGroup"));
            store.capacityGroups.put(group.getCapacityGroupId(), group);
        }
        group.setMaximumCapacity(saved.getMaximumCapacity());
        group.setDescription(saved.getDescription());
        SaveCapacityGroupResponse response = new SaveCapacityGroupResponse();
        response.setCapacityGroup(withDidCount(group));
        return response;
    }

    public ListCapacityGroupResponse listCapacityGroup(ListCapacityGroupRequest request) throws ApiException {
        ListCapacityGroup filter = request.getCapacityGroup();
        String groupOfE164 = null;
        if (filter != null && filter.getE164() != null) {
            for (Did did : store.dids.values()) {
                if (filter.getE164().equals(did.getE164())) {
                    groupOfE164 = did.getCapacityGroupId();
                }
            }
        }
        List<CapacityGroupModel> found = new ArrayList<>();
        for (CapacityGroupModel group : store.capacityGroups.values()) {
            if (Faults.matchesFields(filter, group) && (filter == null || filter.getE164() == null
                    || group.getCapacityGroupId().equals(groupOfE164))) {
                found.add(withDidCount(group));
            }
        }
        ListCapacityGroupResponse response = new ListCapacityGroupResponse();
        response.setResultCount(String.valueOf(found.size()));
        response.setCapacityGroups(Faults.page(found, request.getPagination()));
        return response;
    }

    public DeleteCapacityGroupResponse deleteCapacityGroup(DeleteCapacityGroupRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        Faults.remove(MODULE, store.capacityGroups, "Capacity group", request.getCapacityGroupId());
        DeleteCapacityGroupResponse response = new DeleteCapacityGroupResponse();
        response.setStatus(StatusType.SUCCESS);
        return response;
    }

    public SaveFaxUriResponse saveFaxUri(SaveFaxUriRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        SaveFaxUri saved = request.getFaxUri();
        if (saved.getFaxUriId() == null) {
            saved.setFaxUriId(store.nextId("faxUri"));
        } else {
            Faults.existing(MODULE, store.faxUris, "Fax URI", saved.getFaxUriId());
        }
        FaxUri faxUri = new FaxUri();
        faxUri.setFaxUriId(saved.getFaxUriId());
        faxUri.setDeliveryMethod(saved.getDeliveryMethod());
        faxUri.setFaxFileFormat(saved.getFaxFileFormat());
        faxUri.setUri(saved.getUri());
        faxUri.setCsid(saved.getCsid());
        faxUri.setSubject(saved.getSubject());
        faxUri.setBody(saved.getBody());
        faxUri.setUseHtml(saved.getUseHtml());
        store.faxUris.put(faxUri.getFaxUriId(), faxUri);
        SaveFaxUriResponse response = new SaveFaxUriResponse();
        response.setFaxUri(saved);
        return response;
    }

    public ListFaxUriResponse listFaxUri(ListFaxUriRequest request) throws ApiException {
        List<FaxUri> found = new ArrayList<>();
        for (FaxUri faxUri : store.faxUris.values()) {
            if (Faults.matchesFields(request.getFaxUri(), faxUri)) {
                found.add(faxUri);
            }
        }
        ListFaxUriResponse response = new ListFaxUriResponse();
        response.setResultCount(String.valueOf(found.size()));
        response.setFaxUris(Faults.page(found, request.getPagination()));
        return response;
    }

    public DeleteFaxUriResponse deleteFaxUri(DeleteFaxUriRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        Faults.remove(MODULE, store.faxUris, "Fax URI", request.getFaxUriId());
        DeleteFaxUriResponse response = new DeleteFaxUriResponse();
        response.setStatus(StatusType.SUCCESS);
        return response;
    }

    public SaveSmsLinkResponse saveSmsLink(SaveSmsLinkRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        SmsLinkModel smsLink = request.getSmsLink();
        Faults.existing(MODULE, store.smsLinkGroups, "SMS link group", smsLink.getGroupId());
        if (smsLink.getSmsLinkId() == null) {
            smsLink.setSmsLinkId(store.nextId("smsLink"));
        } else {
            Faults.existing(MODULE, store.smsLinks, "SMS link", smsLink.getSmsLinkId());
        }
        store.smsLinks.put(smsLink.getSmsLinkId(), smsLink);
        SaveSmsLinkResponse response = new SaveSmsLinkResponse();
        response.setSmsLinkId(Integer.valueOf(smsLink.getSmsLinkId()));
        return response;
    }

    public ListSmsLinkResponse listSmsLink(ListSmsLinkRequest request) throws ApiException {
        List<SmsLinkModel> found = new ArrayList<>();
        for (SmsLinkModel smsLink : store.smsLinks.values()) {
            if (Faults.matchesFields(request.getSmsLink(), smsLink)) {
                found.add(smsLink);
            }
        }
        ListSmsLinkResponse response = new ListSmsLinkResponse();
        response.setSmsLinks(found);
        return response;
    }

    public DeleteSmsLinkResponse deleteSmsLink(DeleteSmsLinkRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        Faults.remove(MODULE, store.smsLinks, "SMS link", request.getSmsLinkId());
        DeleteSmsLinkResponse response = new DeleteSmsLinkResponse();
        response.setStatus(StatusType.SUCCESS);
        return response;
    }

    public ListSmsLinkGroupResponse listSmsLinkGroups(ListSmsLinkGroupRequest request) throws ApiException {
        ListSmsLinkGroupResponse response = new ListSmsLinkGroupResponse();
        response.setSmsLinkGroups(new ArrayList<>(store.smsLinkGroups.values()));
        return response;
    }

    public SaveSmsLinkGroupResponse saveSmsLinkGroup(SaveSmsLinkGroupRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        SmsLinkGroup group = new SmsLinkGroup();
        group.setId(store.nextId("smsLinkGroup"));
        group.setName(request.getName());
        store.smsLinkGroups.put(group.getId(), group);
        SaveSmsLinkGroupResponse response = new SaveSmsLinkGroupResponse();
        response.setId(Integer.valueOf(group.getId()));
        return response;
    }

    public DeleteSmsLinkGroupResponse deleteSmsLinkGroup(DeleteSmsLinkGroupRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        Faults.remove(MODULE, store.smsLinkGroups, "SMS link group", request.getSmsLinkGroupId());
        DeleteSmsLinkGroupResponse response = new DeleteSmsLinkGroupResponse();
        response.setStatus(StatusType.SUCCESS);
        return response;
    }

    public SaveVoiceUriResponse saveVoiceUri(SaveVoiceUriRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        SaveVoiceUri saved = request.getVoiceUri();
        if (saved.getVoiceUriId() == null) {
            saved.setVoiceUriId(store.nextId("voiceUri"));
        } else {
            Faults.existing(MODULE, store.voiceUris, "Voice URI", saved.getVoiceUriId());
        }
        ListVoiceUri voiceUri = new ListVoiceUri();
        voiceUri.setVoiceUriId(saved.getVoiceUriId());
        voiceUri.setBackupUriId(saved.getBackupUriId());
        voiceUri.setVoiceUriProtocol(saved.getVoiceUriProtocol());
        voiceUri.setUri(saved.getUri());
        voiceUri.setDescription(saved.getDescription());
        store.voiceUris.put(voiceUri.getVoiceUriId(), voiceUri);
        SaveVoiceUriResponse response = new SaveVoiceUriResponse();
        response.setVoiceUri(saved);
        return response;
    }

    public ListVoiceUriResponse listVoiceUri(ListVoiceUriRequest request) throws ApiException {
        List<ListVoiceUri> found = new ArrayList<>();
        for (ListVoiceUri voiceUri : store.voiceUris.values()) {
            if (Faults.matchesFields(request.getVoiceUri(), voiceUri)) {
                found.add(voiceUri);
            }
        }
        ListVoiceUriResponse response = new ListVoiceUriResponse();
        response.setResultCount(String.valueOf(found.size()));
        response.setVoiceUris(Faults.page(found, request.getPagination()));
        return response;
    }

    public DeleteVoiceUriResponse deleteVoiceUri(DeleteVoiceUriRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        Faults.remove(MODULE, store.voiceUris, "Voice URI", request.getVoiceUriId());
        DeleteVoiceUriResponse response = new DeleteVoiceUriResponse();
        response.setStatus(StatusType.SUCCESS);
        return response;
    }

    public ListPopResponse listPop(ListPopRequest request) throws ApiException {
        ListPopResponse response = new ListPopResponse();
        response.setPops(store.pops);
        return response;
    }

    /** Applies a setting whose value is given to the DIDs, and reports it. */
    private static void set(List<ConfigurationOptionStatus> messages, List<Did> dids, ConfigOption option, Object value,
            Consumer<Did> setting) {
        if (value != null) {
            for (Did did : dids) {
                setting.accept(did);
            }
            ConfigurationOptionStatus status = new ConfigurationOptionStatus();
            status.setConfigOption(option);
            status.setNumberUpdated(dids.size());
            messages.add(status);
        }
    }

    private static Boolean flag(String given, Boolean current) {
        return given == null ? current : Boolean.valueOf(given);
    }

    private CapacityGroupModel withDidCount(CapacityGroupModel group) {
        int count = 0;
        for (Did did : store.dids.values()) {
            if (group.getCapacityGroupId().equals(did.getCapacityGroupId())) {
                count++;
            }
        }
        group.setAmountOfDidsMapped(String.valueOf(count));
        return group;
    }
}
