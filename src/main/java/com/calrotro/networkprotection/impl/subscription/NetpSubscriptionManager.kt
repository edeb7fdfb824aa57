package com.calrotro.networkprotection.impl.subscription

import kotlinx.coroutines.flow.Flow

interface NetpSubscriptionManager {
    /**
     * Returns the status of the subscription that should be enrolled in order to be able to use the VPN
     */
    suspend fun getVpnStatus(): VpnStatus
    /**
     * Stream counterpart of getVpnStatus(). It suspends, so it must be called from a coroutine
     * before collecting.
     */
    suspend fun vpnStatus(): Flow<VpnStatus>

    enum class VpnStatus {
        /** The subscription is active and the VPN can be used. */
        ACTIVE,

        /** The subscription has expired and the VPN can't be used. */
        EXPIRED,

        /** There was an attempt to get the status, but the user is signed out. */
        SIGNED_OUT,

        INACTIVE,
    }
}
