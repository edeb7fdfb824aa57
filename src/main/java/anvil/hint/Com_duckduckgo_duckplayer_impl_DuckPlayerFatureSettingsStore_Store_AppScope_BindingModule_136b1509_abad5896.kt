/*
 * Pairs a binding module class with AppScope through two top-level KClass values whose names share
 * one prefix and differ only in the reference and scope0 suffixes.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.impl.DuckPlayerFatureSettingsStore_Store_AppScope_BindingModule_136b1509
import kotlin.reflect.KClass

public val com_calrotro_duckplayer_impl_DuckPlayerFatureSettingsStore_Store_AppScope_BindingModule_136b1509_reference: KClass<DuckPlayerFatureSettingsStore_Store_AppScope_BindingModule_136b1509> = DuckPlayerFatureSettingsStore_Store_AppScope_BindingModule_136b1509::class

public val com_calrotro_duckplayer_impl_DuckPlayerFatureSettingsStore_Store_AppScope_BindingModule_136b1509_scope0: KClass<AppScope> = AppScope::class
