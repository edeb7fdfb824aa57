package com.calrotro.vpn.network.api

import android.os.ParcelFileDescriptor
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import javax.inject.Inject
import kotlin.concurrent.thread

/**
 * Stand-in for the VPN's packet engine, a native library that is not rebuilt here. Started on the
 * tunnel, it reads the traffic that the tunnel carries on a thread of its own until it is stopped.
 * It parses no IP packets: each connection is one line of text, `<app package name> <domain>`, and
 * for each it asks [callback] whether to drop it, as the engine does when an app opens a connection.
 */
class VpnNetwork @Inject constructor(
    private val callback: VpnNetworkCallback,
) {
    @Volatile
    private var reader: Thread? = null

    fun start(tunnel: ParcelFileDescriptor) {
        stop()
        reader = thread(name = "VpnNetwork") { read(FileInputStream(tunnel.fileDescriptor)) }
    }

    fun stop() {
        reader?.interrupt()
        reader = null
    }

    private fun read(input: FileInputStream) {
        val line = ByteArrayOutputStream()
        val buffer = ByteArray(BUFFER_SIZE)
        while (!Thread.currentThread().isInterrupted) {
            val read = try {
                input.read(buffer)
            } catch (e: IOException) {
                return
            }
            if (read <= 0) {
                try {
                    Thread.sleep(IDLE_MILLIS)
                } catch (e: InterruptedException) {
                    return
                }
                continue
            }
            for (i in 0 until read) {
                if (buffer[i] == NEW_LINE) {
                    onConnection(line.toString(Charsets.UTF_8.name()))
                    line.reset()
                } else {
                    line.write(buffer[i].toInt())
                }
            }
        }
    }

    private fun onConnection(connection: String) {
        val parts = connection.trim().split(' ')
        if (parts.size == 2) callback.isDomainBlocked(packageName = parts[0], domain = parts[1])
    }

    private companion object {
        const val BUFFER_SIZE = 4096
        const val IDLE_MILLIS = 20L
        const val NEW_LINE = '\n'.code.toByte()
    }
}
