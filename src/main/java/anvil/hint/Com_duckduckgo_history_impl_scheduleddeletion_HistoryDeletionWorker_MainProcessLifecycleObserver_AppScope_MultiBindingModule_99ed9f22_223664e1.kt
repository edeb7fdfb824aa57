/*
 * Records for Anvil the multibinding module that contributes HistoryDeletionWorker as a
 * MainProcessLifecycleObserver, and binds that module to AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.scheduleddeletion.HistoryDeletionWorker_MainProcessLifecycleObserver_AppScope_MultiBindingModule_99ed9f22
import kotlin.reflect.KClass

/**
 * Holds the module class as a typed KClass. Renaming the module therefore breaks compilation here
 * instead of failing at runtime.
 */
public val `com_calrotro_history_impl_scheduleddeletion_HistoryDeletionWorker_MainProcessLifecycleObserver_AppScope_MultiBindingModule_99ed9f22_reference`:
    KClass<HistoryDeletionWorker_MainProcessLifecycleObserver_AppScope_MultiBindingModule_99ed9f22> = HistoryDeletionWorker_MainProcessLifecycleObserver_AppScope_MultiBindingModule_99ed9f22::class

public val `com_calrotro_history_impl_scheduleddeletion_HistoryDeletionWorker_MainProcessLifecycleObserver_AppScope_MultiBindingModule_99ed9f22_scope0`:
    KClass<AppScope> = AppScope::class
