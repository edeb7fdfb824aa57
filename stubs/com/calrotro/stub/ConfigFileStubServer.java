/*
 * Stand-in for the servers that the app downloads a JSON config file from and that can't be had
 * here: the privacy config server (PrivacyConfigService, path /trackerblocking/config/v4/android-config.json,
 * reached through the system property privacy.config.url, see PrivacyConfigUrlInterceptor) and the
 * remote messaging server (RemoteMessagingService, path /remotemessaging/config/v1/android-config.json,
 * reached through remote.messaging.url, see RemoteMessagingUrlInterceptor); each property holds its
 * base URL. It runs on this machine (127.0.0.1) and answers a GET of its path with the config JSON
 * it was given, or with the status it was told to fail with.
 * Run on its own: java stubs/com/calrotro/stub/ConfigFileStubServer.java path file.json [port]
 */
package com.calrotro.stub;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigFileStubServer {
    private final HttpServer server;
    private final String path;
    private volatile String configJson;
    private volatile int status = 200;

    public ConfigFileStubServer(int port, String path, String configJson) throws IOException {
        this.path = path;
        this.configJson = configJson;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(path, exchange -> {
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

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String configUrl() {
        return baseUrl() + path;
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
        String json = Files.readString(Path.of(args[1]));
        ConfigFileStubServer server = new ConfigFileStubServer(args.length > 2 ? Integer.parseInt(args[2]) : 0, args[0], json);
        System.out.println("Config stand-in at " + server.configUrl());
    }
}
