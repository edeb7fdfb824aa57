/*
 * Contributes a multibinding module that adds the display-mode setting to the sync settings
 * plugins at ActivityScope, matching the subcomponent hints, while the syncable-setting
 * contribution for the same setting uses AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_DisplayModeSyncSettingsPlugin_SyncSettingsPlugin_ActivityScope_MultiBindingModule_8d094a1d_reference:
    KClass<
    com.calrotro.savedsites.impl.sync.DisplayModeSyncSettingsPlugin_SyncSettingsPlugin_ActivityScope_MultiBindingModule_8d094a1d
    > =
    com.calrotro.savedsites.impl.sync.DisplayModeSyncSettingsPlugin_SyncSettingsPlugin_ActivityScope_MultiBindingModule_8d094a1d::class

public val com_calrotro_savedsites_impl_sync_DisplayModeSyncSettingsPlugin_SyncSettingsPlugin_ActivityScope_MultiBindingModule_8d094a1d_scope0: KClass<
    ActivityScope> = ActivityScope::class
