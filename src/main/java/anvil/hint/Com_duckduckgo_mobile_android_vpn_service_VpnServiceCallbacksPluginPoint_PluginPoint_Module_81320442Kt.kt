package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacksPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * Hint that references the following type:
 *
 * com.calrotro.mobile.android.vpn.service.VpnServiceCallbacksPluginPoint_PluginPoint_Module
 */
public val com_calrotro_mobile_android_vpn_service_VpnServiceCallbacksPluginPoint_PluginPoint_Module_reference:
    KClass<VpnServiceCallbacksPluginPoint_PluginPoint_Module> =
    VpnServiceCallbacksPluginPoint_PluginPoint_Module::class

/**
 * Scope hint for the following type:
 *
 * com.calrotro.mobile.android.vpn.service.VpnServiceCallbacksPluginPoint_PluginPoint_Module
 */
public val com_calrotro_mobile_android_vpn_service_VpnServiceCallbacksPluginPoint_PluginPoint_Module_scope0:
    KClass<VpnScope> = VpnScope::class
