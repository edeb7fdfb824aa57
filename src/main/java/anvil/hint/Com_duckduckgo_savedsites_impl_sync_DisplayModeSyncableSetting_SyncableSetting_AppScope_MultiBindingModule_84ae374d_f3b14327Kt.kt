/*
 * Tells Anvil to merge a multibinding module that adds the display-mode setting to the syncable
 * settings in the AppScope component, so it lives at app level, unlike the activity-scoped
 * settings plugin.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_DisplayModeSyncableSetting_SyncableSetting_AppScope_MultiBindingModule_84ae374d_reference:
    KClass<
    com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting_SyncableSetting_AppScope_MultiBindingModule_84ae374d
    > =
    com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting_SyncableSetting_AppScope_MultiBindingModule_84ae374d::class

public val com_calrotro_savedsites_impl_sync_DisplayModeSyncableSetting_SyncableSetting_AppScope_MultiBindingModule_84ae374d_scope0: KClass<
    AppScope> = AppScope::class
