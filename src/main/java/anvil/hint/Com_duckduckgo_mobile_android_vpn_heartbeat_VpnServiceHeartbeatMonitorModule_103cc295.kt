/*
 * Lists VpnServiceHeartbeatMonitorModule as an Anvil contribution for AppScope, so a component
 * merged for that scope includes the module.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule
import kotlin.reflect.KClass

/**
 * Anvil reads this class through the package-level hint, so the name prefix must match the scope0
 * entry below.
 */
public val com_calrotro_mobile_android_vpn_heartbeat_VpnServiceHeartbeatMonitorModule_reference: KClass<VpnServiceHeartbeatMonitorModule> = VpnServiceHeartbeatMonitorModule::class

/**
 * Binds the module to AppScope.
 */
public val com_calrotro_mobile_android_vpn_heartbeat_VpnServiceHeartbeatMonitorModule_scope0: KClass<AppScope> = AppScope::class
