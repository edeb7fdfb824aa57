/*
 * Anvil hint pairing the multibinding module of the saved-sites syncable data provider with
 * AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_ddf2e91b
import kotlin.reflect.KClass

/**
 * Anvil reads this property by its _reference suffix, and the scope follows under the same prefix
 * with _scope0.
 */
public val com_calrotro_savedsites_impl_sync_SavedSitesSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_ddf2e91b_reference: KClass<SavedSitesSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_ddf2e91b> =
    SavedSitesSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_ddf2e91b::class

public val com_calrotro_savedsites_impl_sync_SavedSitesSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_ddf2e91b_scope0: KClass<AppScope> = AppScope::class
