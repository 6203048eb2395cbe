// Stand-in for the remote API server, for the tests and tries of this library; not part of its jar.
package com.syneto.ws.stub;

import com.syneto.ws.commons.dto.ApiModule;
import com.syneto.ws.commons.exceptions.ApiException;
import com.syneto.ws.dto.StatusType;
import com.syneto.ws.dto.cdr.DownloadFileRequest;
import com.syneto.ws.dto.cdr.DownloadFileResponse;
import com.syneto.ws.dto.cdr.ListExistingFilesRequest;
import com.syneto.ws.dto.cdr.ListExistingFilesResponse;
import com.syneto.ws.dto.cdr.RequestFileCreationRequest;
import com.syneto.ws.dto.cdr.RequestFileCreationResponse;
import com.syneto.ws.services.soap.CdrsService;
import com.sun.xml.ws.util.ByteArrayDataSource;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import javax.activation.DataHandler;
import javax.jws.WebService;

/**
 * Stand-in for the remote API server: the CDR file service. A month's file is a CSV with a header
 * line and a line per call of that month; the stand-in carries no calls, so it holds the header.
 */
@WebService(endpointInterface = "com.syneto.ws.services.soap.CdrsService", serviceName = "cdrs",
        portName = "cdrsPort", targetNamespace = "https://api.syneto.com/v3/services")
public class CdrsEndpoint implements CdrsService {

    private static final ApiModule MODULE = ApiModule.CDRS;

    static final String HEADER = "callDate,callerNumber,calledNumber,durationSeconds,price\n";

    private final Store store;

    CdrsEndpoint(Store store) {
        this.store = store;
    }

    public RequestFileCreationResponse requestFileCreation(RequestFileCreationRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        int month;
        try {
            month = Integer.parseInt(request.getMonth());
        } catch (NumberFormatException e) {
            month = 0;
        }
        if (month < 1 || month > 12) {
            throw Faults.fault(MODULE, 400, "INVALID_MONTH", "Month " + request.getMonth() + " is not 1 to 12");
        }
        String fileName = String.format("cdrs-%s-%02d.csv", request.getYear(), month);
        store.cdrFiles.put(fileName, HEADER.getBytes(StandardCharsets.UTF_8));
        RequestFileCreationResponse response = new RequestFileCreationResponse();
        response.setStatus(StatusType.SUCCESS);
        return response;
    }

    public ListExistingFilesResponse listExistingFiles(ListExistingFilesRequest request) throws ApiException {
        ListExistingFilesResponse response = new ListExistingFilesResponse();
        response.setFileNames(new ArrayList<>(store.cdrFiles.keySet()));
        return response;
    }

    public DownloadFileResponse downloadFile(DownloadFileRequest request) throws ApiException {
        Faults.requireFields(MODULE, request);
        byte[] content = Faults.existing(MODULE, store.cdrFiles, "File", request.getFileName());
        DownloadFileResponse response = new DownloadFileResponse();
        response.setFile(request.getFileName());
        response.setStream(new DataHandler(new ByteArrayDataSource(content, "text/csv")));
        return response;
    }
}
