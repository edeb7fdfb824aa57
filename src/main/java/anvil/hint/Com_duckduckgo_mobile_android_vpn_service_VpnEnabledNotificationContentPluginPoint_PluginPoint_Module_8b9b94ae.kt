/*
 * Registers the notification content plugin point module with VpnScope, as the reference and scope
 * KClass values that Anvil reads from anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_service_VpnEnabledNotificationContentPluginPoint_PluginPoint_Module_reference:
    KClass<VpnEnabledNotificationContentPluginPoint_PluginPoint_Module> =
    VpnEnabledNotificationContentPluginPoint_PluginPoint_Module::class

/**
 * VpnScope rather than AppScope, so the module is merged only where that scope is.
 */
public val com_calrotro_mobile_android_vpn_service_VpnEnabledNotificationContentPluginPoint_PluginPoint_Module_scope0:
    KClass<VpnScope> = VpnScope::class
