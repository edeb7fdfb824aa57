/*
 * Associates the binding module of a VPN state monitor with the application scope. One private
 * value holds the module class and another holds the scope class, and each public getter returns
 * its value. Because both are immutable vals, results stay the same for the life of the process.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor_VpnStateMonitor_AppScope_BindingModule_1f9639d0
import kotlin.reflect.KClass

/**
 * The declared type KClass of the module ensures the getter's return type matches exactly.
 */
private val com_calrotro_mobile_android_vpn_service_state_RealVpnStateMonitor_VpnStateMonitor_AppScope_BindingModule_1f9639d0_reference: KClass<RealVpnStateMonitor_VpnStateMonitor_AppScope_BindingModule_1f9639d0> = RealVpnStateMonitor_VpnStateMonitor_AppScope_BindingModule_1f9639d0::class

/**
 * Same application scope class as the notification store and plugin-point files use.
 */
private val com_calrotro_mobile_android_vpn_service_state_RealVpnStateMonitor_VpnStateMonitor_AppScope_BindingModule_1f9639d0_scope0: KClass<AppScope> = AppScope::class

/**
 * Plain accessor; the stored reference is returned as is.
 */
public fun getCom_duckduckgo_mobile_android_vpn_service_state_RealVpnStateMonitor_VpnStateMonitor_AppScope_BindingModule_1f9639d0_reference(): KClass<RealVpnStateMonitor_VpnStateMonitor_AppScope_BindingModule_1f9639d0> =
    com_calrotro_mobile_android_vpn_service_state_RealVpnStateMonitor_VpnStateMonitor_AppScope_BindingModule_1f9639d0_reference

/**
 * Supplies the scope paired with the state-monitor module.
 */
public fun getCom_duckduckgo_mobile_android_vpn_service_state_RealVpnStateMonitor_VpnStateMonitor_AppScope_BindingModule_1f9639d0_scope0(): KClass<AppScope> =
    com_calrotro_mobile_android_vpn_service_state_RealVpnStateMonitor_VpnStateMonitor_AppScope_BindingModule_1f9639d0_scope0
