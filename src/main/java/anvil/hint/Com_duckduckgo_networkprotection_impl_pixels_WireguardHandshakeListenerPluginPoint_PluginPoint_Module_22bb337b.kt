/*
 * Hints that WireguardHandshakeListenerPluginPoint_PluginPoint_Module belongs to VpnScope, so
 * Anvil can include it in components merged for that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeListenerPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

public val `com_calrotro_networkprotection_impl_pixels_WireguardHandshakeListenerPluginPoint_PluginPoint_Module_reference`:
    KClass<WireguardHandshakeListenerPluginPoint_PluginPoint_Module> =
    com.calrotro.networkprotection.impl.pixels.WireguardHandshakeListenerPluginPoint_PluginPoint_Module::class

/**
 * The _scope0 property has to share the _reference property's prefix for Anvil to match the two.
 */
public val `com_calrotro_networkprotection_impl_pixels_WireguardHandshakeListenerPluginPoint_PluginPoint_Module_scope0`: KClass<VpnScope> =
    com.calrotro.di.scopes.VpnScope::class
