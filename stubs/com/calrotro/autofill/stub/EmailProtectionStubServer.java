/*
 * Stand-in for the email protection server (the host whose /api/email/addresses endpoint
 * DuckAddressStatusManagementService asks whether a private duck address is active, and changes it),
 * which can't be had here. It runs on this machine (127.0.0.1) and keeps the addresses it was given
 * with their state: GET ?address=x answers {"active": ...}, PATCH ?address=x&active=y changes and
 * answers it, an unknown address gets 404. The app reaches it when the system property
 * email.base.url holds its base URL (see EmailBaseUrlInterceptor).
 * Run on its own: java stubs/com/calrotro/autofill/stub/EmailProtectionStubServer.java [port]
 */
package com.calrotro.autofill.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EmailProtectionStubServer {
    private final HttpServer server;
    private final Map<String, Boolean> addresses = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();

    /** [addresses]: each private address (the part before the @) with whether it is active. */
    public EmailProtectionStubServer(int port, Map<String, Boolean> addresses) throws IOException {
        this.addresses.putAll(addresses);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/email/addresses", this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
            + exchange.getRequestHeaders().getFirst("Authorization"));
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        String address = query.get("address");
        Boolean active = address == null ? null : addresses.get(address);
        if (active == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        if ("PATCH".equals(exchange.getRequestMethod()) && query.containsKey("active")) {
            active = Boolean.parseBoolean(query.get("active"));
            addresses.put(address, active);
        }
        byte[] body = ("{\"active\": " + active + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Each request as "METHOD path?query Authorization-header". */
    public List<String> requests() {
        return requests;
    }

    public Boolean isActive(String address) {
        return addresses.get(address);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Map<String, Boolean> addresses = new HashMap<>();
        addresses.put("active", true);
        addresses.put("inactive", false);
        EmailProtectionStubServer server = new EmailProtectionStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0, addresses);
        System.out.println("Email protection stand-in at " + server.baseUrl() + " (set email.base.url to it)");
    }
}
