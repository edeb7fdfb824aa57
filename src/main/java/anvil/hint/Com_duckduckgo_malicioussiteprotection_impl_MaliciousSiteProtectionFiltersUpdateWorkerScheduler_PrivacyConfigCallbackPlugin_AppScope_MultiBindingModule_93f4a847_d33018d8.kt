/*
 * Exposes a multibinding module and its scope as two public top-level KClass values that can be
 * found by name alone; the long prefix they share is what pairs them.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFiltersUpdateWorkerScheduler_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_93f4a847
import kotlin.reflect.KClass

/**
 * Refers to the class object only, so reading it builds no module instance.
 */
public val com_calrotro_malicioussiteprotection_impl_MaliciousSiteProtectionFiltersUpdateWorkerScheduler_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_93f4a847_reference: KClass<MaliciousSiteProtectionFiltersUpdateWorkerScheduler_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_93f4a847> = MaliciousSiteProtectionFiltersUpdateWorkerScheduler_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_93f4a847::class

/**
 * Must keep the same prefix as the _reference value above for the two to stay paired.
 */
public val com_calrotro_malicioussiteprotection_impl_MaliciousSiteProtectionFiltersUpdateWorkerScheduler_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_93f4a847_scope0: KClass<AppScope> = AppScope::class
