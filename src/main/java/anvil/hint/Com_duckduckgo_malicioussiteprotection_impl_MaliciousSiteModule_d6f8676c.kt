/*
 * Records one contributed class and the scope it targets, as a pair of top-level KClass values
 * with a shared prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule
import kotlin.reflect.KClass

// Anvil hint: the contributed class and its scope
val com_calrotro_malicioussiteprotection_impl_MaliciousSiteModule_reference: KClass<MaliciousSiteModule> =
  MaliciousSiteModule::class

/**
 * The sole scope for the class above is AppScope.
 */
val com_calrotro_malicioussiteprotection_impl_MaliciousSiteModule_scope0: KClass<AppScope> =
  AppScope::class
