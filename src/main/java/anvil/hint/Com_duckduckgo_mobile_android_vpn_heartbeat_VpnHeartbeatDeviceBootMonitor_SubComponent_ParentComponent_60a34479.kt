/*
 * Marks VpnHeartbeatDeviceBootMonitor_SubComponent.ParentComponent as an Anvil contribution for
 * AppScope, so a component merged for that scope can find and include it.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent
import kotlin.reflect.KClass

/**
 * Anvil pairs this reference with the scope0 property below that shares its name prefix.
 */
public val com_calrotro_mobile_android_vpn_heartbeat_VpnHeartbeatDeviceBootMonitor_SubComponent_ParentComponent_reference: KClass<VpnHeartbeatDeviceBootMonitor_SubComponent.ParentComponent> = VpnHeartbeatDeviceBootMonitor_SubComponent.ParentComponent::class

/**
 * Only components merged for AppScope pick up the class above.
 */
public val com_calrotro_mobile_android_vpn_heartbeat_VpnHeartbeatDeviceBootMonitor_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
