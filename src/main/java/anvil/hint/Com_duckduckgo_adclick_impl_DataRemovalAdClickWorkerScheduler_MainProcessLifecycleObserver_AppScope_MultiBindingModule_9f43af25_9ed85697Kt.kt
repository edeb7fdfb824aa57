/*
 * Exposes the class of a module and the AppScope class as a pair of public top-level properties in
 * the anvil.hint package, and the two names share one stem that links the pair.
 */
package anvil.hint

import com.calrotro.adclick.impl.DataRemovalAdClickWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9f43af25
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Taking ::class only yields a KClass handle, so no instance of the module is built when this
 * property is read.
 */
public val com_calrotro_adclick_impl_DataRemovalAdClickWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9f43af25_reference: KClass<DataRemovalAdClickWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9f43af25> = DataRemovalAdClickWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9f43af25::class
public val com_calrotro_adclick_impl_DataRemovalAdClickWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9f43af25_scope0: KClass<AppScope> = AppScope::class
