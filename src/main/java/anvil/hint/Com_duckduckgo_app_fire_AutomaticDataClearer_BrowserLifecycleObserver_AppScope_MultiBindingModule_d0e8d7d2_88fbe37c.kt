/*
 * Exposes a module class and its AppScope as top-level KClass values in the anvil.hint package,
 * which is where Anvil looks for contributions made in other compilation units.
 */
package anvil.hint

import com.calrotro.app.fire.AutomaticDataClearer_BrowserLifecycleObserver_AppScope_MultiBindingModule_d0e8d7d2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference value names the module class itself.
 */
public val com_calrotro_app_fire_AutomaticDataClearer_BrowserLifecycleObserver_AppScope_MultiBindingModule_d0e8d7d2_reference: KClass<AutomaticDataClearer_BrowserLifecycleObserver_AppScope_MultiBindingModule_d0e8d7d2> = AutomaticDataClearer_BrowserLifecycleObserver_AppScope_MultiBindingModule_d0e8d7d2::class

public val com_calrotro_app_fire_AutomaticDataClearer_BrowserLifecycleObserver_AppScope_MultiBindingModule_d0e8d7d2_scope0: KClass<AppScope> = AppScope::class
