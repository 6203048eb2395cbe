// Stand-in for the remote API server, for the tests and tries of this library; not part of its jar.
package com.syneto.ws.stub;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote API server, for tests and tries on this machine: it serves the SOAP
 * services on localhost, at the paths of the clients' default addresses, over HTTP and over HTTPS,
 * from one in-memory store. Settings (system properties): standin.httpPort (8080),
 * standin.httpsPort (8443), 0 for a free port; standin.keystore (stubs/standin.p12, password
 * changeit), the PKCS12 keystore of its self-signed certificate for localhost.
 */
public final class StandInServer {

    public static final String PATH = "/ws-syneto/services/soap/";

    private final HttpServer http;
    private final HttpsServer https;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, Object> services = new LinkedHashMap<>();

    private StandInServer(int httpPort, int httpsPort) throws Exception {
        http = HttpServer.create(new InetSocketAddress("localhost", httpPort), 0);
        https = HttpsServer.create(new InetSocketAddress("localhost", httpsPort), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        Store store = new Store();
        services.put("cdrs", new CdrsEndpoint(store));
        services.put("configuration", new ConfigurationEndpoint(store));
        services.put("inventory", new InventoryEndpoint(store));
        services.put("ordering", new OrderingEndpoint(store));
        services.put("regulation", new RegulationEndpoint(store));
        for (Map.Entry<String, Object> service : services.entrySet()) {
            Endpoint.create(service.getValue()).publish(http.createContext(PATH + service.getKey()));
            Endpoint.create(service.getValue()).publish(https.createContext(PATH + service.getKey()));
        }
        // One thread answers both servers, so the store sees one request at a time.
        http.setExecutor(executor);
        https.setExecutor(executor);
        http.start();
        https.start();
    }

    /** Starts the stand-in on these ports of localhost, 0 for a free one. */
    public static StandInServer start(int httpPort, int httpsPort) throws Exception {
        return new StandInServer(httpPort, httpsPort);
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int httpsPort() {
        return https.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
        executor.shutdown();
    }

    private static SSLContext sslContext() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "stubs/standin.p12"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = start(Integer.getInteger("standin.httpPort", 8080),
                Integer.getInteger("standin.httpsPort", 8443));
        System.out.println("Stand-in API server on http://localhost:" + server.httpPort() + PATH
                + " and https://localhost:" + server.httpsPort() + PATH);
        for (String service : server.services.keySet()) {
            System.out.println("  http://localhost:" + server.httpPort() + PATH + service);
        }
    }
}
