/*
 * Announces the module that adds the app lifecycle sync observer to the set of main process
 * lifecycle observers, pairing that module with AppScope so it joins the application-wide graph.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.triggers.AppLifecycleSyncObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9dc0e707
import kotlin.reflect.KClass

/**
 * This is a reference to the multibinding module class for the observer.
 */
public val com_calrotro_sync_impl_triggers_AppLifecycleSyncObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9dc0e707_reference:
    KClass<AppLifecycleSyncObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9dc0e707> =
    AppLifecycleSyncObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9dc0e707::class

/**
 * This is the application-wide scope for the observer binding.
 */
public val com_calrotro_sync_impl_triggers_AppLifecycleSyncObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9dc0e707_scope0:
    KClass<AppScope> = AppScope::class
