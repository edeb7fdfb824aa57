package com.calrotro.networkprotection.impl.quickaccess

import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.networkprotection.api.NetworkProtectionState
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * The state the VPN quick settings tile shows.
 */
interface VpnTileStateProvider {
    suspend fun getVpnTileState(): VpnTileState

    enum class VpnTileState {
        CONNECTED,
        DISCONNECTED,

        /** The user has no access to the VPN, so the tile cannot turn it on. */
        UNAVAILABLE,
    }
}

class RealVpnTileStateProvider @Inject constructor(
    private val netpAccessState: NetworkProtectionAccessState,
    private val networkProtectionState: NetworkProtectionState,
) : VpnTileStateProvider {

    override suspend fun getVpnTileState(): VpnTileStateProvider.VpnTileState {
        return when {
            networkProtectionState.isEnabled.first() -> VpnTileStateProvider.VpnTileState.CONNECTED
            netpAccessState.getScreenForCurrentState() == null -> VpnTileStateProvider.VpnTileState.UNAVAILABLE
            else -> VpnTileStateProvider.VpnTileState.DISCONNECTED
        }
    }
}
