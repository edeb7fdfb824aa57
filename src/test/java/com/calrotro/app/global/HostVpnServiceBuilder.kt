package com.calrotro.app.global

import android.net.VpnService
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * The VPN service's tunnel builder as Robolectric hosts it (robolectric.properties names this shadow):
 * Android's builder parses addresses with a method the JVM lacks and asks the system for the tunnel,
 * which Robolectric has not. This one takes the addresses as given and hands out one end of a pipe as
 * the tunnel, as a device hands out its tunnel's descriptor.
 */
@Implements(VpnService.Builder::class)
class HostVpnServiceBuilder {
    @RealObject
    private lateinit var builder: VpnService.Builder

    @Implementation
    fun addAddress(address: String, prefixLength: Int): VpnService.Builder = builder

    @Implementation
    fun addRoute(address: String, prefixLength: Int): VpnService.Builder = builder

    @Implementation
    fun addDnsServer(address: String): VpnService.Builder = builder

    @Implementation
    fun establish(): ParcelFileDescriptor = ParcelFileDescriptor.createPipe()[0]
}
