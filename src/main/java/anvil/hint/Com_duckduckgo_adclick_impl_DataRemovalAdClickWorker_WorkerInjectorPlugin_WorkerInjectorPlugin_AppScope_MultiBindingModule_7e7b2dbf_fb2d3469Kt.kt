/*
 * Publishes a pair of public properties in anvil.hint that hold a module class and AppScope, with
 * each name formed from the module's full package and class name.
 */
package anvil.hint

import com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7e7b2dbf
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * All these files declare top-level names in one package, so this property name must stay unique
 * there or the build fails.
 */
public val com_calrotro_adclick_impl_DataRemovalAdClickWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7e7b2dbf_reference: KClass<DataRemovalAdClickWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7e7b2dbf> = DataRemovalAdClickWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7e7b2dbf::class
public val com_calrotro_adclick_impl_DataRemovalAdClickWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7e7b2dbf_scope0: KClass<AppScope> = AppScope::class
