/*
 * Starts and stops one WireGuard tunnel through GoBackend, holding its handle in wgTunnelHandle,
 * where -1 means no tunnel. There is one instance per VpnScope, and the synchronized methods keep
 * starts and stops from interleaving.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.config.PcapConfig
import com.wireguard.android.backend.GoBackend
import dagger.SingleInstanceIn
import javax.inject.Inject
import timber.log.Timber

@SingleInstanceIn(VpnScope::class)
class RealWgProtocol @Inject constructor() : WgProtocol {

    /**
     * Holds the non-negative handle from wgTurnOn. stopWg resets it to -1.
     */
    private var wgTunnelHandle: Int = -1

    /**
     * Returns a new, default NetworkProtectionStatistics on every read.
     */
    override val statistics: NetworkProtectionStatistics
        get() = NetworkProtectionStatistics()

    @Synchronized
    override fun startWg(tunFd: Int, configString: String, pcapConfig: PcapConfig?): Result<Unit> {
        // Starting while a tunnel is up turns the old one off first, so at most one handle is
        // held.
        if (wgTunnelHandle >= 0) stopWg()

        val handle = GoBackend.wgTurnOn(TUNNEL_NAME, tunFd, configString)
        // A negative value from wgTurnOn means failure; the handle then stays -1.
        if (handle < 0) {
            Timber.w("WireGuard tunnel failed to start: $handle")
            return Result.failure(IllegalStateException("WireGuard tunnel failed to start: $handle"))
        }
        wgTunnelHandle = handle
        return Result.success(Unit)
    }

    @Synchronized
    override fun stopWg(): Result<Unit> {
        if (wgTunnelHandle < 0) return Result.success(Unit)
        // The handle is cleared even when wgTurnOff throws, and the exception comes back inside
        // the Result. A second stop then returns success without calling GoBackend.
        return runCatching {
            GoBackend.wgTurnOff(wgTunnelHandle)
        }.also { wgTunnelHandle = -1 }
    }

    private companion object {
        const val TUNNEL_NAME = "netp"
    }
}
