/*
 * Stores the nested parent-component type of the state-monitor service subcomponent together with
 * the application scope, and exposes each through a public getter. The parent component and the
 * module in the previous file both carry the application scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent
import kotlin.reflect.KClass

/**
 * Refers to the nested ParentComponent type, not to the subcomponent itself.
 */
private val com_calrotro_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_ParentComponent_reference: KClass<VpnStateMonitorService_SubComponent.ParentComponent> = VpnStateMonitorService_SubComponent.ParentComponent::class

/**
 * Application scope, the same as for this subcomponent's module.
 */
private val com_calrotro_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class

/**
 * Returns the nested parent-component reference.
 */
public fun getCom_duckduckgo_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_ParentComponent_reference(): KClass<VpnStateMonitorService_SubComponent.ParentComponent> =
    com_calrotro_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_ParentComponent_reference

/**
 * Returns the scope paired with that parent component.
 */
public fun getCom_duckduckgo_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_ParentComponent_scope0(): KClass<AppScope> =
    com_calrotro_mobile_android_vpn_service_state_VpnStateMonitorService_SubComponent_ParentComponent_scope0
