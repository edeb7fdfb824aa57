/*
 * Registers the module of the display-mode sync setting subcomponent with Anvil, but under
 * ActivityScope, so it joins an activity-level component rather than the app one.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_DisplayModeSyncSetting_SubComponent_Module_reference:
    KClass<
    com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_SubComponent_Module> =
    com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_SubComponent_Module::class

public val com_calrotro_savedsites_impl_sync_DisplayModeSyncSetting_SubComponent_Module_scope0: KClass<
    ActivityScope> = ActivityScope::class
