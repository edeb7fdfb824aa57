/*
 * Stand-in for the remote messaging server (the host that RemoteMessagingService downloads the
 * messaging config from), which can't be had here. It runs on this machine (127.0.0.1) and answers
 * every GET with the config JSON it was given, or with the status it was told to fail with; the
 * app reaches it when the system property remote.messaging.url holds its configUrl()
 * (see RemoteMessagingUrlInterceptor).
 * Run on its own: java stubs/com/calrotro/remote/messaging/stub/RemoteMessagingStubServer.java [port]
 */
package com.calrotro.remote.messaging.stub;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RemoteMessagingStubServer {
    public static final String EMPTY_CONFIG = "{\"version\":1,\"messages\":[],\"rules\":[]}";

    private final HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private volatile String configJson;
    private volatile int status = 200;

    public RemoteMessagingStubServer(int port, String configJson) throws IOException {
        this.configJson = configJson;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            if (status != 200) {
                exchange.sendResponseHeaders(status, -1);
                exchange.close();
                return;
            }
            byte[] body = this.configJson.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String configUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/remotemessaging/config/v1/android-config.json";
    }

    /** The request paths, in the order they came. */
    public List<String> requests() {
        return requests;
    }

    public void setConfig(String configJson) {
        this.configJson = configJson;
    }

    /** Answers every request with this status (and no body) until it is set back to 200. */
    public void failWith(int status) {
        this.status = status;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        RemoteMessagingStubServer server = new RemoteMessagingStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0, EMPTY_CONFIG);
        System.out.println("Remote messaging stand-in at " + server.configUrl() + " (set remote.messaging.url to it)");
    }
}
