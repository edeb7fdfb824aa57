/*
 * Publishes the class
 * SavedSitesDataCleaner_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ac769562, with
 * AppScope, as a reference and scope pair that Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.service.SavedSitesDataCleaner_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ac769562
import kotlin.reflect.KClass

/**
 * Declared public and top-level so it stays visible to compilations of other modules that scan
 * this package.
 */
public val com_calrotro_savedsites_impl_service_SavedSitesDataCleaner_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ac769562_reference: KClass<SavedSitesDataCleaner_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ac769562> = SavedSitesDataCleaner_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ac769562::class

public val com_calrotro_savedsites_impl_service_SavedSitesDataCleaner_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ac769562_scope0: KClass<AppScope> = AppScope::class
