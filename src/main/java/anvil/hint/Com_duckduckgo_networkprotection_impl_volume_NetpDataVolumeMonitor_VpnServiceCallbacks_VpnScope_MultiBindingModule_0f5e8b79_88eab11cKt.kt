/*
 * Pairs a multibinding module in the volume package with VpnScope, using two public KClass
 * properties that carry the same name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_0f5e8b79
import kotlin.reflect.KClass

/**
 * Renaming the module class breaks both this property and its import.
 */
public val com_calrotro_networkprotection_impl_volume_NetpDataVolumeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_0f5e8b79_reference: KClass<NetpDataVolumeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_0f5e8b79> =
    NetpDataVolumeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_0f5e8b79::class

/**
 * Recorded scope for the module, fixed to VpnScope::class.
 */
public val com_calrotro_networkprotection_impl_volume_NetpDataVolumeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_0f5e8b79_scope0: KClass<VpnScope> =
    VpnScope::class
