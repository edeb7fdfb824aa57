/*
 * Links RealVpnTileStateProvider_VpnTileStateProvider_AppScope_BindingModule_1194a645 to AppScope
 * through Anvil's hint convention, so components merged for AppScope can include that module.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.quickaccess.RealVpnTileStateProvider_VpnTileStateProvider_AppScope_BindingModule_1194a645
import kotlin.reflect.KClass

/**
 * Without this pair of properties, Anvil merging has no hint for this module.
 */
public val `com_calrotro_networkprotection_impl_quickaccess_RealVpnTileStateProvider_VpnTileStateProvider_AppScope_BindingModule_1194a645_reference`:
    KClass<RealVpnTileStateProvider_VpnTileStateProvider_AppScope_BindingModule_1194a645> =
    com.calrotro.networkprotection.impl.quickaccess.RealVpnTileStateProvider_VpnTileStateProvider_AppScope_BindingModule_1194a645::class

public val `com_calrotro_networkprotection_impl_quickaccess_RealVpnTileStateProvider_VpnTileStateProvider_AppScope_BindingModule_1194a645_scope0`: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
