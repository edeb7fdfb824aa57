/*
 * Points Anvil at the multibinding module for VpnServiceHeartbeatMonitorWorker's
 * WorkerInjectorPlugin, tied to AppScope, so a component merged for that scope adds its binding to
 * the plugin set.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_bab33d20
import kotlin.reflect.KClass

/**
 * Holds the module class itself, not the worker, because Anvil includes modules when it merges
 * components.
 */
public val com_calrotro_mobile_android_vpn_heartbeat_VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_bab33d20_reference: KClass<VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_bab33d20>
    = VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_bab33d20::class

/**
 * The module joins only AppScope components, so its multibinding lands in the app-wide graph.
 */
public val com_calrotro_mobile_android_vpn_heartbeat_VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_bab33d20_scope0: KClass<AppScope> = AppScope::class
