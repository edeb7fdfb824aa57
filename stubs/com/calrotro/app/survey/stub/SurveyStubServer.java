/*
 * Stand-in for the survey server (the static host that SurveyService reads survey groups from),
 * which can't be had here. It runs on this machine (127.0.0.1) and answers every GET under
 * /survey/ with the survey group JSON it was given; the app reaches it when the system property
 * survey.base.url holds its base URL (see SurveyBaseUrlInterceptor).
 * Run on its own: java stubs/com/calrotro/app/survey/stub/SurveyStubServer.java [port]
 */
package com.calrotro.app.survey.stub;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SurveyStubServer {
    public static final String EMPTY_SURVEY_GROUP = "{}";

    private final HttpServer server;
    private final List<String> requestedPaths = new CopyOnWriteArrayList<>();

    public SurveyStubServer(int port, String surveyGroupJson) throws IOException {
        byte[] body = surveyGroupJson.getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/survey/", exchange -> {
            requestedPaths.add(exchange.getRequestURI().getPath());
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

    public List<String> requestedPaths() {
        return requestedPaths;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SurveyStubServer server = new SurveyStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0, EMPTY_SURVEY_GROUP);
        System.out.println("Survey stand-in at " + server.baseUrl() + " (set survey.base.url to it)");
    }
}
