/*
 * Declares a VpnScope plugin point that gathers every contributed
 * WireguardHandshakeMonitor.Listener.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.VpnScope

@ContributesPluginPoint(
    boundType = WireguardHandshakeMonitor.Listener::class,
    scope = VpnScope::class,
)
interface WireguardHandshakeListenerPluginPoint
