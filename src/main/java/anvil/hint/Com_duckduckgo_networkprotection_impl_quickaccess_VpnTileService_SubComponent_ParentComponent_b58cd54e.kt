/*
 * Tells Anvil that the nested VpnTileService_SubComponent.ParentComponent type contributes to
 * AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent
import kotlin.reflect.KClass

/**
 * The property name flattens the nested type with underscores, while the value keeps the dotted
 * nested path.
 */
public val `com_calrotro_networkprotection_impl_quickaccess_VpnTileService_SubComponent_ParentComponent_reference`:
    KClass<VpnTileService_SubComponent.ParentComponent> =
    com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent.ParentComponent::class

public val `com_calrotro_networkprotection_impl_quickaccess_VpnTileService_SubComponent_ParentComponent_scope0`: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
