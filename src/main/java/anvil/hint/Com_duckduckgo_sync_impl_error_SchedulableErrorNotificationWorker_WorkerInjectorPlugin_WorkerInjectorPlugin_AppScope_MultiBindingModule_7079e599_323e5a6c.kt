/*
 * Pairs an imported multibinding module class with AppScope as two top-level KClass values whose
 * names differ only in their endings.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.error.SchedulableErrorNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7079e599
import kotlin.reflect.KClass

/**
 * The package path is folded into the name because all these files share anvil.hint, where
 * duplicate top-level names fail to compile.
 */
public val com_calrotro_sync_impl_error_SchedulableErrorNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7079e599_reference:
    KClass<SchedulableErrorNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7079e599>
        =
        SchedulableErrorNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7079e599::class

public val com_calrotro_sync_impl_error_SchedulableErrorNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7079e599_scope0:
    KClass<AppScope>
        = AppScope::class
