/*
 * Ties
 * SavedSitesDeduplicationPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_c0ba6289
 * to AppScope with two class-literal constants; the local-wins, remote-wins and timestamp strategy
 * files that follow have exactly the same shape.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesDeduplicationPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_c0ba6289
import kotlin.reflect.KClass

/**
 * Renaming or moving the module class breaks this line at compile time, because both the import
 * and the declared type name it.
 */
val com_calrotro_savedsites_impl_sync_algorithm_SavedSitesDeduplicationPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_c0ba6289_reference: KClass<SavedSitesDeduplicationPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_c0ba6289> =
    SavedSitesDeduplicationPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_c0ba6289::class

/**
 * Only the _scope0 suffix separates this name from the module reference above.
 */
val com_calrotro_savedsites_impl_sync_algorithm_SavedSitesDeduplicationPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_c0ba6289_scope0: KClass<AppScope> =
    AppScope::class
