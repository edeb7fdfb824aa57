/*
 * Anvil hint for the multibinding module of the saved-sites sync data observer, scoped to AppScope
 * rather than an activity or view scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_276ed147
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_SavedSitesSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_276ed147_reference: KClass<SavedSitesSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_276ed147> =
    SavedSitesSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_276ed147::class

/**
 * Names AppScope as the scope of that contribution.
 */
public val com_calrotro_savedsites_impl_sync_SavedSitesSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_276ed147_scope0: KClass<AppScope> = AppScope::class
