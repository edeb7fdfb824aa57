/*
 * Exposes the module AutoconsentFeatureSettingsStore_Store_AppScope_BindingModule_97d70b9c and its
 * scope as KClass values in anvil.hint, where Anvil looks for contributed modules.
 */
package anvil.hint

import kotlin.reflect.KClass

// Anvil hint for the contributed module and its scope
val com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeatureSettingsStore_Store_AppScope_BindingModule_97d70b9c_reference: KClass<com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsStore_Store_AppScope_BindingModule_97d70b9c> = com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsStore_Store_AppScope_BindingModule_97d70b9c::class
/**
 * Only AppScope is declared, so this hint ties the module to AppScope components.
 */
val com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeatureSettingsStore_Store_AppScope_BindingModule_97d70b9c_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
