/*
 * Publishes two top-level KClass values in the anvil.hint package, which Anvil reads when merging
 * components. The _reference value names the module
 * EvalMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_15e8e023, and the
 * scope value names where it belongs. No logic runs here.
 */
package anvil.hint

import kotlin.reflect.KClass

// Anvil hint for the contributed module and its scope
val com_calrotro_autoconsent_impl_handlers_EvalMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_15e8e023_reference: KClass<com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_15e8e023> = com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_15e8e023::class
/**
 * AppScope is the only scope listed here, so the module above is tied to components for AppScope
 * and no other scope.
 */
val com_calrotro_autoconsent_impl_handlers_EvalMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_15e8e023_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
