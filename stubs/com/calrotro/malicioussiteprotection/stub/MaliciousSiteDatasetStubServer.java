/*
 * Stand-in for the malicious site protection dataset server (the host that
 * MaliciousSiteDatasetService reads filter sets and hash prefixes from), which can't be had here.
 * It runs on this machine (127.0.0.1) and answers GET filterSet and GET hashPrefix (any category
 * and revision) with the filter set and hash prefix JSON it was given, or with the status it was
 * told to fail with; the app reaches it when the system property
 * malicious.site.protection.base.url holds its base URL (see MaliciousSiteModule).
 * Run on its own: java stubs/com/calrotro/malicioussiteprotection/stub/MaliciousSiteDatasetStubServer.java [port]
 */
package com.calrotro.malicioussiteprotection.stub;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MaliciousSiteDatasetStubServer {
    public static final String EMPTY_FILTER_SET = "{\"insert\":[],\"delete\":[],\"revision\":1,\"replace\":true}";
    public static final String EMPTY_HASH_PREFIXES = "{\"insert\":[],\"delete\":[],\"revision\":1,\"replace\":true}";

    private final HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private volatile String filterSetJson;
    private volatile String hashPrefixesJson;
    private volatile int status = 200;

    public MaliciousSiteDatasetStubServer(int port, String filterSetJson, String hashPrefixesJson) throws IOException {
        this.filterSetJson = filterSetJson;
        this.hashPrefixesJson = hashPrefixesJson;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            String path = exchange.getRequestURI().getPath();
            String json = path.endsWith("/filterSet") ? this.filterSetJson : path.endsWith("/hashPrefix") ? this.hashPrefixesJson : null;
            if (json == null || status != 200) {
                exchange.sendResponseHeaders(json == null ? 404 : status, -1);
                exchange.close();
                return;
            }
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The request paths with their queries, in the order they came. */
    public List<String> requests() {
        return requests;
    }

    /** Answers every dataset request with this status (and no body) until it is set back to 200. */
    public void failWith(int status) {
        this.status = status;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        MaliciousSiteDatasetStubServer server = new MaliciousSiteDatasetStubServer(
            args.length > 0 ? Integer.parseInt(args[0]) : 0, EMPTY_FILTER_SET, EMPTY_HASH_PREFIXES);
        System.out.println("Malicious site dataset stand-in at " + server.baseUrl() + " (set malicious.site.protection.base.url to it)");
    }
}
