/*
 * Pairs the memory collector plugin point module with VpnScope through two top-level KClass
 * values.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnMemoryCollectorPlugin_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * The generic type keeps this class literal tied to this exact module class.
 */
public val com_calrotro_mobile_android_vpn_service_VpnMemoryCollectorPlugin_PluginPoint_Module_reference:
    KClass<VpnMemoryCollectorPlugin_PluginPoint_Module> =
    VpnMemoryCollectorPlugin_PluginPoint_Module::class

public val com_calrotro_mobile_android_vpn_service_VpnMemoryCollectorPlugin_PluginPoint_Module_scope0:
    KClass<VpnScope> = VpnScope::class
