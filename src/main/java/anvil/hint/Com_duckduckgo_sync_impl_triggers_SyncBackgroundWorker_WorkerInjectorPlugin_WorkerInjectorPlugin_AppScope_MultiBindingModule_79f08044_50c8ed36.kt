/*
 * Hints the module that contributes the sync background worker as a worker injector plugin, giving
 * Anvil the module class and AppScope so the plugin lands in the application graph and not a
 * narrower one.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.triggers.SyncBackgroundWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_79f08044
import kotlin.reflect.KClass

/**
 * This is the module class for the worker injector plugin contribution, referenced by its exact
 * name.
 */
public val com_calrotro_sync_impl_triggers_SyncBackgroundWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_79f08044_reference:
    KClass<SyncBackgroundWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_79f08044> =
    SyncBackgroundWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_79f08044::class

/**
 * AppScope matches the other sync trigger hints.
 */
public val com_calrotro_sync_impl_triggers_SyncBackgroundWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_79f08044_scope0:
    KClass<AppScope> = AppScope::class
