/*
 * Holds two read-only class references in package anvil.hint that tie the imported class to
 * AppScope; the two can be told apart as a pair only by their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.elementhiding.impl.ElementHidingContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_f9588245
import kotlin.reflect.KClass

/**
 * KClass of the imported class, the _reference member of the pair.
 */
val com_calrotro_elementhiding_impl_ElementHidingContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_f9588245_reference:
    KClass<ElementHidingContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_f9588245> =
        ElementHidingContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_f9588245::class

/**
 * Scope member of the pair; it is AppScope here, as in each of the other files in this package.
 */
val com_calrotro_elementhiding_impl_ElementHidingContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_f9588245_scope0: KClass<AppScope> = AppScope::class
