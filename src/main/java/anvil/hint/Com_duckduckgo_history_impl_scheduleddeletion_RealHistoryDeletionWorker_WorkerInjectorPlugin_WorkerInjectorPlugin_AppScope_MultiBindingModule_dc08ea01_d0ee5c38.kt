/*
 * Gives Anvil the multibinding module that contributes RealHistoryDeletionWorker as a
 * WorkerInjectorPlugin, paired with AppScope as its merge target.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.scheduleddeletion.RealHistoryDeletionWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_dc08ea01
import kotlin.reflect.KClass

/**
 * The value is a class literal only. No module instance is created or held here.
 */
public val `com_calrotro_history_impl_scheduleddeletion_RealHistoryDeletionWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_dc08ea01_reference`:
    KClass<RealHistoryDeletionWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_dc08ea01> = RealHistoryDeletionWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_dc08ea01::class

/**
 * AppScope is the single scope given, so the worker plugin binding is contributed there and
 * nowhere else.
 */
public val `com_calrotro_history_impl_scheduleddeletion_RealHistoryDeletionWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_dc08ea01_scope0`:
    KClass<AppScope> = AppScope::class
