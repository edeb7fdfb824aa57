/*
 * Names AutoconsentFeature_ProxyModule and its scope as KClass values so that Anvil's scan of
 * anvil.hint picks the module up.
 */
package anvil.hint

import kotlin.reflect.KClass

// Anvil hint for the contributed module and its scope
val com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeature_ProxyModule_reference: KClass<com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_ProxyModule> = com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_ProxyModule::class
/**
 * The single declared scope for AutoconsentFeature_ProxyModule is AppScope.
 */
val com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeature_ProxyModule_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
