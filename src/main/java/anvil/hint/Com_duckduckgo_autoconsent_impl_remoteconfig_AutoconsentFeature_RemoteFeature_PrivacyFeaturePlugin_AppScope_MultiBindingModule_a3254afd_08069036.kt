/*
 * Places a reference to the module
 * AutoconsentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a3254afd in
 * anvil.hint, next to a value naming its scope. Anvil reads both when merging components.
 */
package anvil.hint

import kotlin.reflect.KClass

// Anvil hint for the contributed module and its scope
val com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a3254afd_reference: KClass<com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a3254afd> = com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a3254afd::class
/**
 * AppScope is the one scope recorded for this module, pairing with the _reference value by the
 * shared name prefix.
 */
val com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a3254afd_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
