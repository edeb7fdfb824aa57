/*
 * Registers the binding module for RealSavedSitesSyncStore and the SavedSitesSyncStore type in the
 * AppScope component, so renaming either class means these references must change with it.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_RealSavedSitesSyncStore_SavedSitesSyncStore_AppScope_BindingModule_a3f7a961_reference:
    KClass<
    com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore_SavedSitesSyncStore_AppScope_BindingModule_a3f7a961
    > =
    com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore_SavedSitesSyncStore_AppScope_BindingModule_a3f7a961::class

public val com_calrotro_savedsites_impl_sync_RealSavedSitesSyncStore_SavedSitesSyncStore_AppScope_BindingModule_a3f7a961_scope0: KClass<
    AppScope> = AppScope::class
