/*
 * Pairs one imported class with AppScope through two top-level KClass constants that share a name
 * prefix; nothing here holds state or runs logic.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.impl.SharedPreferencesDuckPlayerDataStore_DuckPlayerDataStore_AppScope_BindingModule_6eccaa8f
import kotlin.reflect.KClass

/**
 * The class half of the pair, marked by the _reference suffix.
 */
val com_calrotro_duckplayer_impl_SharedPreferencesDuckPlayerDataStore_DuckPlayerDataStore_AppScope_BindingModule_6eccaa8f_reference:
    KClass<SharedPreferencesDuckPlayerDataStore_DuckPlayerDataStore_AppScope_BindingModule_6eccaa8f> =
        SharedPreferencesDuckPlayerDataStore_DuckPlayerDataStore_AppScope_BindingModule_6eccaa8f::class

/**
 * The scope half, _scope0, which is matched to the class above only by the identical name prefix.
 */
val com_calrotro_duckplayer_impl_SharedPreferencesDuckPlayerDataStore_DuckPlayerDataStore_AppScope_BindingModule_6eccaa8f_scope0: KClass<AppScope> = AppScope::class
