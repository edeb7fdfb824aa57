/*
 * Exposes the running service's socket protection to VPN-scoped code through VpnSocketProtector,
 * so callers need not hold the service.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import java.net.Socket

/** Inside the VPN's component, sockets are protected from the tunnel by the running VPN service. */
@Module
@ContributesTo(VpnScope::class)
object VpnSocketProtectorModule {
    @Provides
    fun provideVpnSocketProtector(vpnService: TrackerBlockingVpnService): VpnSocketProtector = object : VpnSocketProtector {
        // Delegates to VpnService.protect, which returns true when the socket was excluded from
        // the tunnel.
        override fun protect(socket: Int): Boolean = vpnService.protect(socket)

        // Same as above, for a java.net.Socket.
        override fun protect(socket: Socket): Boolean = vpnService.protect(socket)
    }
}
