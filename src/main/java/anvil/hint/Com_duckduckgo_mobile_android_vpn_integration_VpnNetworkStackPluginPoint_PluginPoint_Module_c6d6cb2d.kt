/*
 * Registers with Anvil the plugin point module for VpnNetworkStackPluginPoint under VpnScope, so
 * components merged for that scope can supply the plugin collection.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * Anvil pairs this with scope0 by their shared name prefix.
 */
public val com_calrotro_mobile_android_vpn_integration_VpnNetworkStackPluginPoint_PluginPoint_Module_reference: KClass<VpnNetworkStackPluginPoint_PluginPoint_Module> 
    = VpnNetworkStackPluginPoint_PluginPoint_Module::class

/**
 * Ties the module to VpnScope.
 */
public val com_calrotro_mobile_android_vpn_integration_VpnNetworkStackPluginPoint_PluginPoint_Module_scope0: KClass<VpnScope> = VpnScope::class
