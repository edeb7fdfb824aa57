/*
 * Links the imported attribute matcher plugin multibinding module to AppScope with two public
 * KClass constants for Anvil to discover in this shared package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.impl.DuckPlayerEnabledRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_b224a9cc
import kotlin.reflect.KClass

public val com_calrotro_duckplayer_impl_DuckPlayerEnabledRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_b224a9cc_reference:
    KClass<DuckPlayerEnabledRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_b224a9cc>
    =
  DuckPlayerEnabledRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_b224a9cc::class

/**
 * Typed as KClass<AppScope>, so only that scope class, or a subclass of it, can be assigned here.
 */
public val com_calrotro_duckplayer_impl_DuckPlayerEnabledRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_b224a9cc_scope0:
    KClass<AppScope> = AppScope::class
