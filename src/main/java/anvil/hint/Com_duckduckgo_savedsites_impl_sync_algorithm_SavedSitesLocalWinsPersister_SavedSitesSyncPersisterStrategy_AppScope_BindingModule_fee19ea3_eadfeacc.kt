/*
 * Ties
 * SavedSitesLocalWinsPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_fee19ea3 to
 * AppScope through a module reference constant and a scope constant, both top-level values in
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesLocalWinsPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_fee19ea3
import kotlin.reflect.KClass

/**
 * The hash-like parts of the name keep it distinct from the three other strategy references in
 * this package.
 */
val com_calrotro_savedsites_impl_sync_algorithm_SavedSitesLocalWinsPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_fee19ea3_reference: KClass<SavedSitesLocalWinsPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_fee19ea3> =
    SavedSitesLocalWinsPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_fee19ea3::class

/**
 * The value is a fixed AppScope literal, identical in every file here.
 */
val com_calrotro_savedsites_impl_sync_algorithm_SavedSitesLocalWinsPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_fee19ea3_scope0: KClass<AppScope> =
    AppScope::class
