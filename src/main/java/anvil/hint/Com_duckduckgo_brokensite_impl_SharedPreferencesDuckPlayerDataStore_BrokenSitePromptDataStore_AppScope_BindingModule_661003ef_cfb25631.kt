/*
 * Publishes one class reference and the AppScope class as top-level KClass properties, which Anvil
 * reads from the anvil.hint package to attach the referenced class to AppScope components.
 */
package anvil.hint

import com.calrotro.brokensite.impl.SharedPreferencesDuckPlayerDataStore_BrokenSitePromptDataStore_AppScope_BindingModule_661003ef
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This name, without its _reference suffix, must match the _scope0 property below, or the two are
 * not read as one entry.
 */
val com_calrotro_brokensite_impl_SharedPreferencesDuckPlayerDataStore_BrokenSitePromptDataStore_AppScope_BindingModule_661003ef_reference:
    KClass<SharedPreferencesDuckPlayerDataStore_BrokenSitePromptDataStore_AppScope_BindingModule_661003ef> =
    SharedPreferencesDuckPlayerDataStore_BrokenSitePromptDataStore_AppScope_BindingModule_661003ef::class

val com_calrotro_brokensite_impl_SharedPreferencesDuckPlayerDataStore_BrokenSitePromptDataStore_AppScope_BindingModule_661003ef_scope0:
    KClass<AppScope> = AppScope::class
