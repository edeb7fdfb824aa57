/*
 * Hints that VpnTileService_SubComponent_Module contributes to AppScope, paired by the shared
 * property prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent_Module
import kotlin.reflect.KClass

public val `com_calrotro_networkprotection_impl_quickaccess_VpnTileService_SubComponent_Module_reference`: KClass<VpnTileService_SubComponent_Module> =
    com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent_Module::class

/**
 * This module goes to AppScope, the same scope as the ParentComponent hint that follows.
 */
public val `com_calrotro_networkprotection_impl_quickaccess_VpnTileService_SubComponent_Module_scope0`: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
