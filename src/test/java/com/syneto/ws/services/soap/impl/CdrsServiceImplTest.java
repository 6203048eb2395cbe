/*
 * Tests the CDR file client at the address that StandInTestBase gives for "cdrs". A month's file
 * is requested, found in the listing and then downloaded and read. Out-of-range months and unknown
 * file names must come back as faults, which OrderingServiceImplTest.assertFault checks. The month
 * helper passes the year and month to the request as strings.
 */
package com.syneto.ws.services.soap.impl;

import static com.syneto.ws.services.soap.impl.OrderingServiceImplTest.assertFault;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syneto.ws.dto.StatusType;
import com.syneto.ws.dto.cdr.DownloadFileRequest;
import com.syneto.ws.dto.cdr.DownloadFileResponse;
import com.syneto.ws.dto.cdr.ListExistingFilesRequest;
import com.syneto.ws.dto.cdr.RequestFileCreationRequest;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CdrsServiceImplTest extends StandInTestBase {

    private final CdrsServiceImpl cdrs = new CdrsServiceImpl(address("cdrs"));

    @Test
    public void fileIsRequestedListedAndDownloaded() throws Exception {
        assertEquals(StatusType.SUCCESS, cdrs.requestFileCreation(month("2026", "3")).getStatus());
        // Month "3" appears as "03" in the listed file name, so the month is zero-padded to two
        // digits.
        assertTrue(cdrs.listExistingFiles(new ListExistingFilesRequest()).getFileNames().contains("cdrs-2026-03.csv"));
        DownloadFileRequest download = new DownloadFileRequest();
        download.setFileName("cdrs-2026-03.csv");
        DownloadFileResponse file = cdrs.downloadFile(download);
        // getFile returns the file name, while the content arrives through getStream's input
        // stream, which is read here as UTF-8.
        assertEquals("cdrs-2026-03.csv", file.getFile());
        try (BufferedReader content = new BufferedReader(
                new InputStreamReader(file.getStream().getInputStream(), StandardCharsets.UTF_8))) {
            assertEquals("callDate,callerNumber,calledNumber,durationSeconds,price", content.readLine());
            // A null second line shows that the file holds only the header row and no call
            // records.
            assertEquals(null, content.readLine());
        }
    }

    @Test
    public void badMonthAndUnknownFileAreFaults() {
        // Months outside 1..12 are rejected on both sides: 13 above the range and 0 below it each
        // give 400 INVALID_MONTH.
        assertFault(400, "INVALID_MONTH", () -> cdrs.requestFileCreation(month("2026", "13")));
        assertFault(400, "INVALID_MONTH", () -> cdrs.requestFileCreation(month("2026", "0")));
        DownloadFileRequest download = new DownloadFileRequest();
        download.setFileName("cdrs-1999-01.csv");
        assertFault(404, "NOT_FOUND", () -> cdrs.downloadFile(download));
    }

    private static RequestFileCreationRequest month(String year, String month) {
        RequestFileCreationRequest request = new RequestFileCreationRequest();
        request.setYear(year);
        request.setMonth(month);
        return request;
    }
}
