/*
 * Pairs
 * RealSavedSitesSyncEntitiesStore_SavedSitesSyncEntitiesStore_AppScope_BindingModule_52b97f50 with
 * AppScope by holding class references to both as top-level constants in the shared package
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.store.RealSavedSitesSyncEntitiesStore_SavedSitesSyncEntitiesStore_AppScope_BindingModule_52b97f50
import kotlin.reflect.KClass

/**
 * The explicit generic type pins this constant to the imported store module class alone.
 */
val com_calrotro_savedsites_impl_sync_store_RealSavedSitesSyncEntitiesStore_SavedSitesSyncEntitiesStore_AppScope_BindingModule_52b97f50_reference: KClass<RealSavedSitesSyncEntitiesStore_SavedSitesSyncEntitiesStore_AppScope_BindingModule_52b97f50> =
    RealSavedSitesSyncEntitiesStore_SavedSitesSyncEntitiesStore_AppScope_BindingModule_52b97f50::class

/**
 * This scope constant shares its full name prefix with the store reference above.
 */
val com_calrotro_savedsites_impl_sync_store_RealSavedSitesSyncEntitiesStore_SavedSitesSyncEntitiesStore_AppScope_BindingModule_52b97f50_scope0: KClass<AppScope> =
    AppScope::class
