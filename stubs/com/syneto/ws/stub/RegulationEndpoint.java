// Stand-in for the remote API server, for the tests and tries of this library; not part of its jar.
package com.syneto.ws.stub;

import com.syneto.ws.commons.dto.ApiModule;
import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.dto.StatusType;
import com.syneto.ws.dto.inventory.did.Did;
import com.syneto.ws.dto.inventory.didgroup.DidGroup;
import com.syneto.ws.dto.regulation.address.CreateRegulationAddressRequest;
import com.syneto.ws.dto.regulation.address.CreateRegulationAddressResponse;
import com.syneto.ws.dto.regulation.address.DeleteRegulationAddressRequest;
import com.syneto.ws.dto.regulation.address.DeleteRegulationAddressResponse;
import com.syneto.ws.dto.regulation.address.LinkRegulationAddressRequest;
import com.syneto.ws.dto.regulation.address.LinkRegulationAddressResponse;
import com.syneto.ws.dto.regulation.address.LinkRegulationAddressStatusType;
import com.syneto.ws.dto.regulation.address.ListRegulationAddressRequest;
import com.syneto.ws.dto.regulation.address.ListRegulationAddressResponse;
import com.syneto.ws.dto.regulation.address.RegulationAddress;
import com.syneto.ws.dto.regulation.address.RegulationAddressStatusType;
import com.syneto.ws.dto.regulation.upload.UploadProofOfAddressRequest;
import com.syneto.ws.dto.regulation.upload.UploadProofOfAddressResponse;
import com.syneto.ws.dto.regulation.validation.IsAddressValidRequest;
import com.syneto.ws.dto.regulation.validation.IsAddressValidResponse;
import com.syneto.ws.dto.regulation.validation.Reason;
import com.syneto.ws.dto.regulation.verification.RequestAddressVerificationRequest;
import com.syneto.ws.dto.regulation.verification.RequestAddressVerificationResponse;
import com.syneto.ws.dto.regulation.zipcodes.CityZipCode;
import com.syneto.ws.dto.regulation.zipcodes.ListZipCodesRequest;
import com.syneto.ws.dto.regulation.zipcodes.ListZipCodesResponse;
import com.syneto.ws.services.soap.RegulationService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

/**
 * Stand-in for the remote API server: the regulation service, the account's addresses and their
 * proofs of address, in the shared store. It takes MTOM, as the service interface says.
 */
@WebService(endpointInterface = "com.syneto.ws.services.soap.RegulationService", serviceName = "regulation",
        portName = "regulationPort", targetNamespace = "https://api.syneto.com/v3/services")
@MTOM(threshold = 0, enabled = true)
public class RegulationEndpoint implements RegulationService {

    private static final ApiModule MODULE = ApiModule.REGULATION;

    private final Store store;

    RegulationEndpoint(Store store) {
        this.store = store;
    }

    public CreateRegulationAddressResponse createRegulationAddress(CreateRegulationAddressRequest request)
            throws ApiException {
        Faults.requireFields(MODULE, request);
        RegulationAddress address = new RegulationAddress();
        address.setAddressId(store.nextId("address"));
        address.setLinked(false);
        address.setStatus(RegulationAddressStatusType.NOT_VERIFIED.toString());
        address.setSalutation(request.getSalutation());
        address.setCompanyName(request.getCompanyName());
        address.setCompanyDescription(request.getCompanyDescription());
        address.setFirstName(request.getFirstName());
        address.setLastName(request.getLastName());
        address.setCountryCodeA3(request.getCountryCodeA3());
        address.setCity(request.getCity());
        address.setZipCode(request.getZipCode());
        address.setStreetName(request.getStreetName());
        address.setBuildingNumber(request.getBuildingNumber());
        address.setBuildingLetter(request.getBuildingLetter());
        address.setCustomerReference(request.getCustomerReference());
        address.setExtraFields(request.getExtraFields());
        store.addresses.put(address.getAddressId(), address);
        if (request.getProofOfAddress() != null) {
            store.proofsOfAddress.put(address.getAddressId(), bytes(request.getProofOfAddress()));
        }
        CreateRegulationAddressResponse response = new CreateRegulationAddressResponse();
        response.setAddressId(Integer.valueOf(address.getAddressId()));
        return response;
    }

    public DeleteRegulationAddressResponse deleteRegulationAddress(DeleteRegulationAddressRequest request)
            throws ApiException {
        Faults.requireFields(MODULE, request);
        Faults.remove(MODULE, store.addresses, "Address", request.getAddressId());
        store.proofsOfAddress.remove(request.getAddressId());
        DeleteRegulationAddressResponse response = new DeleteRegulationAddressResponse();
        response.setStatus(StatusType.SUCCESS);
        return response;
    }

    public ListRegulationAddressResponse listRegulationAddress(ListRegulationAddressRequest request)
            throws ApiException {
        Faults.requireFields(MODULE, request);
        List<RegulationAddress> found = new ArrayList<>();
        for (RegulationAddress address : store.addresses.values()) {
            if (Faults.matches(request.getRegulationAddressId(), address.getAddressId())
                    && Faults.matchesFields(request, address)) {
                found.add(address);
            }
        }
        ListRegulationAddressResponse response = new ListRegulationAddressResponse();
        response.setResultCount(found.size());
        response.setRegulationAddresses(Faults.page(found, request.getPagination()));
        return response;
    }

    public LinkRegulationAddressResponse linkRegulationAddress(LinkRegulationAddressRequest request)
            throws ApiException {
        Faults.requireFields(MODULE, request);
        RegulationAddress address = address(request.getAddressId());
        for (Did did : Faults.existing(MODULE, store.dids, "DID", request.getDidIds())) {
            did.setRegulationAddressId(address.getAddressId());
        }
        address.setLinked(true);
        LinkRegulationAddressResponse response = new LinkRegulationAddressResponse();
        response.setStatus(RegulationAddressStatusType.VERIFIED.toString().equals(address.getStatus())
                ? LinkRegulationAddressStatusType.NUMBERS_LINKED_AND_UNBLOCKED
                : LinkRegulationAddressStatusType.NUMBERS_LINKED_PENDING_ADDRESS_VALIDATION);
        return response;
    }

    public ListZipCodesResponse listZipCodes(ListZipCodesRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        List<CityZipCode> found = new ArrayList<>();
        for (Map.Entry<String, List<CityZipCode>> zipCodes : store.zipCodes.entrySet()) {
            String[] countryAndAreaCode = zipCodes.getKey().split(" ");
            if (countryAndAreaCode[0].equals(request.getCountryCodeA3())
                    && Faults.matches(request.getAreaCode(), countryAndAreaCode[1])) {
                found.addAll(zipCodes.getValue());
            }
        }
        ListZipCodesResponse response = new ListZipCodesResponse();
        response.setResultCount(found.size());
        response.setCityZipCodes(Faults.page(found, request.getPagination()));
        return response;
    }

    public UploadProofOfAddressResponse uploadProofOfAddress(UploadProofOfAddressRequest request)
            throws ApiException {
        Faults.requireFields(MODULE, request);
        address(request.getAddressId());
        byte[] document = request.getProofOfAddress() == null ? new byte[0] : bytes(request.getProofOfAddress());
        if (document.length == 0) {
            throw Faults.fault(MODULE, 400, "EMPTY_DOCUMENT", "The proof of address is empty");
        }
        store.proofsOfAddress.put(request.getAddressId(), document);
        UploadProofOfAddressResponse response = new UploadProofOfAddressResponse();
        response.setStatus(StatusType.SUCCESS);
        return response;
    }

    public RequestAddressVerificationResponse requestAddressVerification(RequestAddressVerificationRequest request)
            throws ApiException {
        Faults.requireFields(MODULE, request);
        RegulationAddress address = address(request.getAddressId());
        if (!store.proofsOfAddress.containsKey(address.getAddressId())) {
            throw Faults.fault(MODULE, 400, "NO_PROOF_OF_ADDRESS",
                    "Address " + address.getAddressId() + " has no proof of address");
        }
        address.setStatus(RegulationAddressStatusType.VERIFICATION_REQUESTED.toString());
        RequestAddressVerificationResponse response = new RequestAddressVerificationResponse();
        response.setStatus(StatusType.SUCCESS);
        return response;
    }

    public IsAddressValidResponse isAddressValid(IsAddressValidRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        RegulationAddress address = address(request.getAddressId());
        List<Reason> reasons = new ArrayList<>();
        if (!address.getCountryCodeA3().equals(request.getDestinationCountryCodeA3())) {
            reasons.add(reason("COUNTRY_MISMATCH", "The address is not in " + request.getDestinationCountryCodeA3()));
        }
        boolean proofRequired = false;
        for (DidGroup group : store.didGroups.values()) {
            proofRequired |= group.getCountryCodeA3().equals(request.getDestinationCountryCodeA3())
                    && group.getDidType().toString().equals(request.getDidType())
                    && group.getRegulationRequirement() != null
                    && Boolean.TRUE.equals(group.getRegulationRequirement().getProofRequired());
        }
        if (proofRequired && !store.proofsOfAddress.containsKey(address.getAddressId())) {
            reasons.add(reason("PROOF_REQUIRED", "A proof of address is required for these DIDs"));
        }
        IsAddressValidResponse response = new IsAddressValidResponse();
        response.setIsValid(reasons.isEmpty());
        response.setReasons(reasons.isEmpty() ? null : reasons);
        return response;
    }

    private RegulationAddress address(String addressId) throws ApiException {
        return Faults.existing(MODULE, store.addresses, "Address", addressId);
    }

    private static Reason reason(String code, String message) {
        Reason reason = new Reason();
        reason.setCode(code);
        reason.setMessage(message);
        return reason;
    }

    private static byte[] bytes(DataHandler document) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            document.writeTo(out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
