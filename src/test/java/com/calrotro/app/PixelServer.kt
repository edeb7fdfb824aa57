/*
 * Starts an HTTP server at construction and records every request URI. Because property
 * initializers run in order, init runs after the server has started and its port is known.
 */
package com.calrotro.app

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/** A pixel server on this machine that the setting `pixel.base.url` points the app's pixels at until [stop]. */
class PixelServer {
    /** The requests (path and query), in the order they came. */
    val received: MutableList<String> = CopyOnWriteArrayList()
    /**
     * Port 0 lets the system choose a free loopback port, which init reads back from
     * server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            received += exchange.requestURI.toString()
            // A length of -1 sends a 200 with no response body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    init {
        System.setProperty("pixel.base.url", "http://127.0.0.1:${server.address.port}/")
    }

    /** The requests of pixel [name], once one has arrived or after 5 s. */
    fun requestsFor(name: String): List<String> {
        // eventually idles the main looper between checks. Its Boolean result is ignored, so after
        // a timeout the filtered list below may be empty.
        eventually { received.any { it.startsWith("/t/${name}_android_") } }
        return received.filter { it.startsWith("/t/${name}_android_") }
    }

    fun stop() {
        System.clearProperty("pixel.base.url")
        // Stops at once, with no delay for exchanges in progress.
        server.stop(0)
    }
}
