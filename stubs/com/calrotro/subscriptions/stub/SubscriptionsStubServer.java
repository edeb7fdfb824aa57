/*
 * Stand-in for the subscription and auth server (store sign-in, subscription status, feedback),
 * which can't be had here. It runs on this machine (127.0.0.1) and refuses every request with
 * 401 Unauthorized, as the real server does for an account it doesn't know; the app reaches it
 * when the system property subscriptions.base.url holds its base URL (see
 * SubscriptionsBaseUrlInterceptor). Run on its own:
 * java stubs/com/calrotro/subscriptions/stub/SubscriptionsStubServer.java [port]
 */
package com.calrotro.subscriptions.stub;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SubscriptionsStubServer {
    private static final byte[] REFUSAL = "{\"error\":\"unauthorized\"}".getBytes(StandardCharsets.UTF_8);

    private final HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    public SubscriptionsStubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(401, REFUSAL.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(REFUSAL);
            }
        });
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Method and path of each request, in the order they came. */
    public List<String> requests() {
        return List.copyOf(requests);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SubscriptionsStubServer server = new SubscriptionsStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Subscription stand-in at " + server.baseUrl() + " (set subscriptions.base.url to it)");
    }
}
