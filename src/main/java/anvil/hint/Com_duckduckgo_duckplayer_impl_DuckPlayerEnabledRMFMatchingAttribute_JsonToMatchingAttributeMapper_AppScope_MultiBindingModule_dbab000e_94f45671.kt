/*
 * Declares two public top-level KClass values that link a multibinding module class to AppScope;
 * the shared name prefix is what ties the pair together, so keep both prefixes identical when
 * renaming either one.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.impl.DuckPlayerEnabledRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_dbab000e
import kotlin.reflect.KClass

public val com_calrotro_duckplayer_impl_DuckPlayerEnabledRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_dbab000e_reference: KClass<DuckPlayerEnabledRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_dbab000e> = DuckPlayerEnabledRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_dbab000e::class

/**
 * The scope0 suffix numbers this as the first scope entry paired with the module reference above.
 */
public val com_calrotro_duckplayer_impl_DuckPlayerEnabledRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_dbab000e_scope0: KClass<AppScope> = AppScope::class
