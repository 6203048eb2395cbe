package com.syneto.ws.services.soap.impl;

import static com.syneto.ws.services.soap.impl.OrderingServiceImplTest.assertFault;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.dto.StatusType;
import com.syneto.ws.dto.inventory.did.Did;
import com.syneto.ws.dto.inventory.did.ListDidRequest;
import com.syneto.ws.dto.regulation.address.CreateRegulationAddressRequest;
import com.syneto.ws.dto.regulation.address.DeleteRegulationAddressRequest;
import com.syneto.ws.dto.regulation.address.LinkRegulationAddressRequest;
import com.syneto.ws.dto.regulation.address.LinkRegulationAddressStatusType;
import com.syneto.ws.dto.regulation.address.ListRegulationAddressRequest;
import com.syneto.ws.dto.regulation.address.ListRegulationAddressResponse;
import com.syneto.ws.dto.regulation.address.RegulationAddress;
import com.syneto.ws.dto.regulation.upload.UploadProofOfAddressRequest;
import com.syneto.ws.dto.regulation.validation.IsAddressValidRequest;
import com.syneto.ws.dto.regulation.validation.IsAddressValidResponse;
import com.syneto.ws.dto.regulation.verification.RequestAddressVerificationRequest;
import com.syneto.ws.dto.regulation.zipcodes.ListZipCodesRequest;
import com.syneto.ws.dto.regulation.zipcodes.ListZipCodesResponse;

import java.util.Arrays;
import java.util.List;

import javax.activation.DataHandler;

import org.junit.Test;

public class RegulationServiceImplTest extends StandInTestBase {

    private final RegulationServiceImpl regulation = new RegulationServiceImpl(address("regulation"));

    @Test
    public void addressIsCreatedListedLinkedVerifiedAndDeleted() throws ApiException {
        String addressId = createAddress("office", null);
        ListRegulationAddressRequest list = new ListRegulationAddressRequest();
        // No other test here uses this reference, so filtering by it makes the created address the
        // only match and get(0) below is that address.
        list.setCustomerReference("office");
        list.setPagination(page(1, 10));
        RegulationAddress address = regulation.listRegulationAddress(list).getRegulationAddresses().get(0);
        assertEquals(addressId, address.getAddressId());
        assertEquals("NOT_VERIFIED", address.getStatus());
        assertFalse(address.getLinked());

        // Buys three DIDs of group 1 in one order; the first two get linked and the third stays
        // unlinked to exercise the need-link filter.
        List<Did> dids = didsOfOrder(buyDids("1", 3));
        LinkRegulationAddressRequest link = new LinkRegulationAddressRequest();
        link.setAddressId(addressId);
        link.setDidIds(Arrays.asList(dids.get(0).getDidId(), dids.get(1).getDidId()));
        assertEquals(LinkRegulationAddressStatusType.NUMBERS_LINKED_PENDING_ADDRESS_VALIDATION,
                regulation.linkRegulationAddress(link).getStatus());
        // Lists the order again and checks that the second DID now carries the address id; this
        // relies on both listings returning the DIDs in the same order.
        assertEquals(addressId, didsOfOrder(dids.get(0).getOrderReference()).get(1).getRegulationAddressId());
        ListDidRequest unlinked = new ListDidRequest();
        unlinked.setOrderReference(dids.get(0).getOrderReference());
        // With the flag set to the string "true", only DIDs of the order still lacking an address
        // come back: of three DIDs with two linked, just the third.
        unlinked.setNeedAddressLink("true");
        unlinked.setPagination(page(1, 10));
        List<Did> needLink = inventory().listDid(unlinked).getDids();
        assertEquals(1, needLink.size());
        assertEquals(dids.get(2).getDidId(), needLink.get(0).getDidId());
        ListDidRequest byAddress = new ListDidRequest();
        byAddress.setRegulationAddressId(addressId);
        byAddress.setPagination(page(1, 10));
        assertEquals(Integer.valueOf(2), inventory().listDid(byAddress).getResultCount());
        // The customer-reference filter stays set, so the count of 1 is the linked office address
        // alone; the later status and delete checks also keep both filters.
        list.setLinked(true);
        assertEquals(Integer.valueOf(1), regulation.listRegulationAddress(list).getResultCount());

        // The helper always asks about GEOGRAPHIC numbers; only the destination country changes
        // between these checks.
        IsAddressValidResponse withoutProof = isAddressValid(addressId, "BEL");
        assertFalse(withoutProof.getIsValid());
        assertEquals("PROOF_REQUIRED", withoutProof.getReasons().get(0).getCode());
        RequestAddressVerificationRequest verification = new RequestAddressVerificationRequest();
        verification.setAddressId(addressId);
        // Verification can't be requested yet: with no proof on file, the call must fail with a
        // 400 fault coded NO_PROOF_OF_ADDRESS.
        assertFault(400, "NO_PROOF_OF_ADDRESS", () -> regulation.requestAddressVerification(verification));

        UploadProofOfAddressRequest upload = new UploadProofOfAddressRequest();
        upload.setAddressId(addressId);
        upload.setProofOfAddress(new DataHandler("utility bill", "text/plain"));
        assertEquals(StatusType.SUCCESS, regulation.uploadProofOfAddress(upload).getStatus());
        IsAddressValidResponse withProof = isAddressValid(addressId, "BEL");
        assertTrue(withProof.getIsValid());
        // A valid address carries no reasons list at all, not an empty one.
        assertNull(withProof.getReasons());
        // The address is in BEL, so asking about USA numbers fails on the country even though a
        // proof now exists.
        assertEquals("COUNTRY_MISMATCH", isAddressValid(addressId, "USA").getReasons().get(0).getCode());

        assertEquals(StatusType.SUCCESS, regulation.requestAddressVerification(verification).getStatus());
        list.setStatus("VERIFICATION_REQUESTED");
        assertEquals(addressId, regulation.listRegulationAddress(list).getRegulationAddresses().get(0).getAddressId());

        DeleteRegulationAddressRequest delete = new DeleteRegulationAddressRequest();
        delete.setAddressId(addressId);
        regulation.deleteRegulationAddress(delete);
        // Once the address is deleted, the same filters find nothing, and deleting it again gives
        // a 404 NOT_FOUND fault.
        assertEquals(Integer.valueOf(0), regulation.listRegulationAddress(list).getResultCount());
        assertFault(404, "NOT_FOUND", () -> regulation.deleteRegulationAddress(delete));
    }

    @Test
    public void proofOfAddressSentAtCreationCounts() throws ApiException {
        // The proof goes in the create request here, with no upload step, and that alone is enough
        // for a valid answer.
        String addressId = createAddress("with proof", new DataHandler("lease", "text/plain"));
        assertTrue(isAddressValid(addressId, "BEL").getIsValid());
        UploadProofOfAddressRequest upload = new UploadProofOfAddressRequest();
        upload.setAddressId(addressId);
        // Empty content is refused with a 400 EMPTY_DOCUMENT fault, even for an address that
        // already has a proof.
        upload.setProofOfAddress(new DataHandler("", "text/plain"));
        assertFault(400, "EMPTY_DOCUMENT", () -> regulation.uploadProofOfAddress(upload));
    }

    @Test
    public void listZipCodesOfACountryAndAreaCode() throws ApiException {
        ListZipCodesRequest request = new ListZipCodesRequest();
        request.setCountryCodeA3("BEL");
        request.setAreaCode("2");
        request.setPagination(page(1, 10));
        ListZipCodesResponse brussels = regulation.listZipCodes(request);
        // resultCount is the number of matches for BEL with area code 2, here 3, and all of them
        // fit on the page since its size is 10.
        assertEquals(Integer.valueOf(3), brussels.getResultCount());
        assertEquals("Brussels", brussels.getCityZipCodes().get(0).getCityName());
        request.setAreaCode(null);
        // Dropping the area code widens the match to all five BEL entries; page 2 of size 3 holds
        // entries 4 and 5, so get(1) is the fifth overall, and resultCount still gives the total
        // of 5, not the page's 2.
        request.setPagination(page(2, 3));
        ListZipCodesResponse secondPage = regulation.listZipCodes(request);
        assertEquals(Integer.valueOf(5), secondPage.getResultCount());
        assertEquals("2018", secondPage.getCityZipCodes().get(1).getZipCode());
    }

    /**
     * Creates a Belgian company address in Brussels for GEOGRAPHIC numbers to BEL; proofOfAddress
     * may be null for no proof, and the id from the response is turned into a string for later
     * requests.
     */
    private String createAddress(String customerReference, DataHandler proofOfAddress) throws ApiException {
        CreateRegulationAddressRequest request = new CreateRegulationAddressRequest();
        request.setSalutation("COMPANY");
        request.setCompanyName("Example");
        request.setCountryCodeA3("BEL");
        request.setCity("Brussels");
        request.setZipCode("1000");
        request.setStreetName("Rue de la Loi");
        request.setBuildingNumber("16");
        request.setCustomerReference(customerReference);
        request.setDidType("GEOGRAPHIC");
        request.setDestinationCountryCodeA3("BEL");
        request.setProofOfAddress(proofOfAddress);
        return regulation.createRegulationAddress(request).getAddressId().toString();
    }

    private IsAddressValidResponse isAddressValid(String addressId, String destinationCountryCodeA3) throws ApiException {
        IsAddressValidRequest request = new IsAddressValidRequest();
        request.setAddressId(addressId);
        request.setDidType("GEOGRAPHIC");
        request.setDestinationCountryCodeA3(destinationCountryCodeA3);
        return regulation.isAddressValid(request);
    }
}
