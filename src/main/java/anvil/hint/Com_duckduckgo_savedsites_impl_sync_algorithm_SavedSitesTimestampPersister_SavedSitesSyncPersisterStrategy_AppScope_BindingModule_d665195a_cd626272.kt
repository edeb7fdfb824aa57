/*
 * Ties
 * SavedSitesTimestampPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_d665195a to
 * AppScope, giving each a top-level KClass constant in anvil.hint whose names differ only in their
 * last part.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesTimestampPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_d665195a
import kotlin.reflect.KClass

/**
 * If the import above points at a class that no longer exists, this declaration fails to compile.
 */
val com_calrotro_savedsites_impl_sync_algorithm_SavedSitesTimestampPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_d665195a_reference: KClass<SavedSitesTimestampPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_d665195a> =
    SavedSitesTimestampPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_d665195a::class

/**
 * Declared after the reference, though neither constant's value depends on the other.
 */
val com_calrotro_savedsites_impl_sync_algorithm_SavedSitesTimestampPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_d665195a_scope0: KClass<AppScope> =
    AppScope::class
