/*
 * Pairs the nested ParentComponent interface with AppScope through two top-level KClass values, so
 * Anvil can find it when merging components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent
import kotlin.reflect.KClass

/**
 * Points at the nested interface, not at its outer subcomponent.
 */
public val com_calrotro_mobile_android_vpn_service_DeviceShieldTileService_SubComponent_ParentComponent_reference:
    KClass<DeviceShieldTileService_SubComponent.ParentComponent> = DeviceShieldTileService_SubComponent.ParentComponent::class

public val com_calrotro_mobile_android_vpn_service_DeviceShieldTileService_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = AppScope::class
