/*
 * Lets Anvil merge the ParentComponent nested in the display-mode sync setting subcomponent into
 * the component for ActivityScope, the same scope as that subcomponent's module hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_DisplayModeSyncSetting_SubComponent_ParentComponent_reference:
    KClass<
    com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_SubComponent.ParentComponent> =
    com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_SubComponent.ParentComponent::class

public val com_calrotro_savedsites_impl_sync_DisplayModeSyncSetting_SubComponent_ParentComponent_scope0: KClass<
    ActivityScope> = ActivityScope::class
