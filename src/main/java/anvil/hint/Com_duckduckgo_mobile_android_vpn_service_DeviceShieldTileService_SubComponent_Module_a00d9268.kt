/*
 * Records, as two top-level KClass values that Anvil reads from the anvil.hint package, that this
 * tile-service module class belongs to AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_service_DeviceShieldTileService_SubComponent_Module_reference: KClass<DeviceShieldTileService_SubComponent_Module> =
    DeviceShieldTileService_SubComponent_Module::class

/**
 * Holds the scope class itself, so changing it moves the module into a different component.
 */
public val com_calrotro_mobile_android_vpn_service_DeviceShieldTileService_SubComponent_Module_scope0: KClass<AppScope> =
    AppScope::class
