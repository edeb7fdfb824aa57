/*
 * Records, as two KClass values in the anvil.hint package, that the
 * SharedPreferencesDaxPromptsDataStore binding module is part of AppScope.
 */
package anvil.hint

import com.calrotro.daxprompts.impl.store.SharedPreferencesDaxPromptsDataStore_DaxPromptsDataStore_AppScope_BindingModule_2cf4ac1d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This holds only the KClass; the store itself is never created here.
 */
public val com_calrotro_daxprompts_impl_store_SharedPreferencesDaxPromptsDataStore_DaxPromptsDataStore_AppScope_BindingModule_2cf4ac1d_reference: KClass<SharedPreferencesDaxPromptsDataStore_DaxPromptsDataStore_AppScope_BindingModule_2cf4ac1d> =
    SharedPreferencesDaxPromptsDataStore_DaxPromptsDataStore_AppScope_BindingModule_2cf4ac1d::class

/**
 * AppScope is the scope for this store's binding, the same scope as the repository and the other
 * prompt modules.
 */
public val com_calrotro_daxprompts_impl_store_SharedPreferencesDaxPromptsDataStore_DaxPromptsDataStore_AppScope_BindingModule_2cf4ac1d_scope0: KClass<AppScope> =
    AppScope::class
