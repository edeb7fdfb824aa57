/*
 * Shadows VpnService.Builder so a VPN service can establish its tunnel on the JVM. Address, route
 * and DNS calls return the real builder for chaining, and establish creates a pipe whose device
 * end is kept in the companion for the test.
 */
package com.calrotro.app.global

import android.net.VpnService
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * The VPN service's tunnel builder as Robolectric hosts it (robolectric.properties names this shadow):
 * Android's builder parses addresses with a method the JVM lacks and asks the system for the tunnel,
 * which Robolectric has not. This one takes the addresses as given and hands out one end of a pipe as
 * the tunnel, as a device hands out its tunnel's descriptor; the other end, [device], is the device's
 * side, where a test writes the traffic that the tunnel carries.
 */
@Implements(VpnService.Builder::class)
class HostVpnServiceBuilder {
    /**
     * Robolectric injects the real builder here, and the chaining methods return it as the
     * framework's builder would.
     */
    @RealObject
    private lateinit var builder: VpnService.Builder

    @Implementation
    fun addAddress(address: String, prefixLength: Int): VpnService.Builder = builder

    @Implementation
    fun addRoute(address: String, prefixLength: Int): VpnService.Builder = builder

    @Implementation
    fun addDnsServer(address: String): VpnService.Builder = builder

    /** The tunnel closes its file itself: Android's close would reach the descriptor's int through reflection, which the JVM refuses. */
    @Implementation
    fun establish(): ParcelFileDescriptor {
        // createPipe gives a read end then a write end: the app gets the read end as its tunnel
        // and the test writes into deviceSide. Each call replaces device, so only the latest
        // tunnel's end is kept.
        val (tunnel, deviceSide) = ParcelFileDescriptor.createPipe()
        device = deviceSide
        return object : ParcelFileDescriptor(tunnel) {
            override fun close() = FileInputStream(fileDescriptor).close()
        }
    }

    companion object {
        /** The device's end of the last tunnel established. */
        @Volatile
        var device: ParcelFileDescriptor? = null
    }
}
