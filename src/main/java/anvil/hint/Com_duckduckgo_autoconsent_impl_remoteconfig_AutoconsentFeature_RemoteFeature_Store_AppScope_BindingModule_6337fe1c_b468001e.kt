/*
 * Lets Anvil discover the module
 * AutoconsentFeature_RemoteFeature_Store_AppScope_BindingModule_6337fe1c through anvil.hint. It
 * pairs a class reference with the scope that module is contributed to.
 */
package anvil.hint

import kotlin.reflect.KClass

// Anvil hint for the contributed module and its scope
val com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeature_RemoteFeature_Store_AppScope_BindingModule_6337fe1c_reference: KClass<com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature_Store_AppScope_BindingModule_6337fe1c> = com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature_Store_AppScope_BindingModule_6337fe1c::class
/**
 * AppScope is the only scope named, so the module above belongs to AppScope components alone.
 */
val com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeature_RemoteFeature_Store_AppScope_BindingModule_6337fe1c_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
