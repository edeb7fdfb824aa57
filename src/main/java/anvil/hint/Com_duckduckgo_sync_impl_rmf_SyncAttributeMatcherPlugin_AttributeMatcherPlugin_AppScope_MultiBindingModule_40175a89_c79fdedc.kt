/*
 * Registers the sync attribute matcher plugin module for AppScope by exposing both the module
 * class and the scope class as public top-level values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.rmf.SyncAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_40175a89
import kotlin.reflect.KClass

/**
 * Public visibility keeps the property readable from other modules that scan for hints.
 */
public val com_calrotro_sync_impl_rmf_SyncAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_40175a89_reference:
    KClass<SyncAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_40175a89> =
    SyncAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_40175a89::class

/**
 * This scope is paired with the reference above because both names share the same prefix.
 */
public val com_calrotro_sync_impl_rmf_SyncAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_40175a89_scope0:
    KClass<AppScope> = AppScope::class
