/*
 * Links
 * RealSavedSitesSyncPersisterAlgorithm_SavedSitesSyncPersisterAlgorithm_AppScope_BindingModule_3750a871
 * to AppScope through two top-level KClass constants that share one name prefix and differ only by
 * the _reference and _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm_SavedSitesSyncPersisterAlgorithm_AppScope_BindingModule_3750a871
import kotlin.reflect.KClass

/**
 * Both constants live in this file's Kotlin facade class and are set once, when that facade class
 * is first initialized.
 */
val com_calrotro_savedsites_impl_sync_algorithm_RealSavedSitesSyncPersisterAlgorithm_SavedSitesSyncPersisterAlgorithm_AppScope_BindingModule_3750a871_reference: KClass<RealSavedSitesSyncPersisterAlgorithm_SavedSitesSyncPersisterAlgorithm_AppScope_BindingModule_3750a871> =
    RealSavedSitesSyncPersisterAlgorithm_SavedSitesSyncPersisterAlgorithm_AppScope_BindingModule_3750a871::class

/**
 * The KClass<AppScope> type turns any other scope's literal here into a compile error.
 */
val com_calrotro_savedsites_impl_sync_algorithm_RealSavedSitesSyncPersisterAlgorithm_SavedSitesSyncPersisterAlgorithm_AppScope_BindingModule_3750a871_scope0: KClass<AppScope> =
    AppScope::class
