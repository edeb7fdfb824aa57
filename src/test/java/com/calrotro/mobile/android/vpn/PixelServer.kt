package com.calrotro.mobile.android.vpn

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections

/** A pixel server on this machine that the setting `pixel.base.url` points the app's pixels at. */
class PixelServer {
    private val received = Collections.synchronizedList(mutableListOf<String>())
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            received += exchange.requestURI.toString()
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
        eventually { received.any { it.startsWith("/t/${name}_android_") } }
        return received.filter { it.startsWith("/t/${name}_android_") }
    }

    fun stop() {
        System.clearProperty("pixel.base.url")
        server.stop(0)
    }
}
