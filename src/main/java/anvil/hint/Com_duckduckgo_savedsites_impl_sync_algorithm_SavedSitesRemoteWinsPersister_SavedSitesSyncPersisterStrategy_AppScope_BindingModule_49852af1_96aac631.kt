/*
 * Ties
 * SavedSitesRemoteWinsPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_49852af1 to
 * AppScope through a reference constant and a scope constant that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesRemoteWinsPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_49852af1
import kotlin.reflect.KClass

/**
 * The module class is named only as a class literal here, so this line creates no instance of it.
 */
val com_calrotro_savedsites_impl_sync_algorithm_SavedSitesRemoteWinsPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_49852af1_reference: KClass<SavedSitesRemoteWinsPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_49852af1> =
    SavedSitesRemoteWinsPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_49852af1::class

/**
 * This scope constant shares its prefix with the reference above; only the suffix differs.
 */
val com_calrotro_savedsites_impl_sync_algorithm_SavedSitesRemoteWinsPersister_SavedSitesSyncPersisterStrategy_AppScope_BindingModule_49852af1_scope0: KClass<AppScope> =
    AppScope::class
