/*
 * Pairs the module of a state-monitor service subcomponent with the application scope through two
 * stored class references and two public getters that return them unchanged.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent_Module
import kotlin.reflect.KClass

/**
 * A private top-level val, so no code outside this file can replace it.
 */
private val com_calrotro_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_Module_reference: KClass<VpnStateMonitorService_SubComponent_Module> = VpnStateMonitorService_SubComponent_Module::class

/**
 * The scope for this subcomponent module is the application scope.
 */
private val com_calrotro_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class

/**
 * Returns the module class reference stored above.
 */
public fun getCom_duckduckgo_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_Module_reference(): KClass<VpnStateMonitorService_SubComponent_Module> =
    com_calrotro_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_Module_reference

/**
 * Returns the application scope class for this pairing.
 */
public fun getCom_duckduckgo_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_Module_scope0(): KClass<AppScope> =
    com_calrotro_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_Module_scope0
