/*
 * Registers WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7 for
 * VpnScope in the anvil.hint package, where Anvil finds contributions from other modules at merge
 * time.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7
import kotlin.reflect.KClass

/**
 * It is public and top-level so that merging outside this module can see it.
 */
public val `com_calrotro_networkprotection_impl_pixels_WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7_reference`:
    KClass<WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7> =
    com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7::class

/**
 * Only one scope is listed, at index 0.
 */
public val `com_calrotro_networkprotection_impl_pixels_WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7_scope0`: KClass<VpnScope> =
    com.calrotro.di.scopes.VpnScope::class
