/*
 * A single suspend call; a null result means no registered stack fits the current features.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.mobile.android.vpn.network.VpnNetworkStack

/** Picks the network stack for the features that currently need the VPN, or null when none serves them. */
interface VpnNetworkStackProvider {
    suspend fun provideNetworkStack(): VpnNetworkStack?
}
