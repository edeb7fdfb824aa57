/*
 * Names one contributed class and AppScope through two top-level class literals. Their shared
 * prefix is what matches them to each other.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature_ProxyModule
import kotlin.reflect.KClass

// Anvil hint: the contributed class and its scope
val com_calrotro_malicioussiteprotection_impl_MaliciousSiteProtectionFeature_ProxyModule_reference: KClass<MaliciousSiteProtectionFeature_ProxyModule> =
  MaliciousSiteProtectionFeature_ProxyModule::class

/**
 * Scope entry 0, and the only one, for the reference above.
 */
val com_calrotro_malicioussiteprotection_impl_MaliciousSiteProtectionFeature_ProxyModule_scope0: KClass<AppScope> =
  AppScope::class
