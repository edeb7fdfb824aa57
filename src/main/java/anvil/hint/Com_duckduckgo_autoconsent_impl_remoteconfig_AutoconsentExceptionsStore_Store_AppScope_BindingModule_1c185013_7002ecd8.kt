/*
 * Points Anvil, via anvil.hint, at the module
 * AutoconsentExceptionsStore_Store_AppScope_BindingModule_1c185013 and at the one scope it is
 * contributed to. The file holds only class literals.
 */
package anvil.hint

import kotlin.reflect.KClass

// Anvil hint for the contributed module and its scope
val com_calrotro_autoconsent_impl_remoteconfig_AutoconsentExceptionsStore_Store_AppScope_BindingModule_1c185013_reference: KClass<com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsStore_Store_AppScope_BindingModule_1c185013> = com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsStore_Store_AppScope_BindingModule_1c185013::class
/**
 * The scope paired with the reference above is AppScope and nothing else.
 */
val com_calrotro_autoconsent_impl_remoteconfig_AutoconsentExceptionsStore_Store_AppScope_BindingModule_1c185013_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
