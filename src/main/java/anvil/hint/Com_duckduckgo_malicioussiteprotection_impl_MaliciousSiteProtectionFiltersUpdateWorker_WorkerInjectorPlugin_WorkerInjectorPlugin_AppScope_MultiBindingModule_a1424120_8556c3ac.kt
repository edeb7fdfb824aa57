/*
 * Publishes, under one shared name prefix, the class of a multibinding module and the AppScope
 * class, so the module and the scope it is bound in can be looked up by property name.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_a1424120
import kotlin.reflect.KClass

/**
 * Typed with the exact module class, so renaming or removing that class stops this file from
 * compiling.
 */
public val com_calrotro_malicioussiteprotection_impl_MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_a1424120_reference: KClass<MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_a1424120> = MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_a1424120::class

public val com_calrotro_malicioussiteprotection_impl_MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_a1424120_scope0: KClass<AppScope> = AppScope::class
