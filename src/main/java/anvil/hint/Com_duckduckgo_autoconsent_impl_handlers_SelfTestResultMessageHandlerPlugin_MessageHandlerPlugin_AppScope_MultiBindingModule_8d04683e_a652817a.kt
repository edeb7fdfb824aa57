/*
 * Registers the module
 * SelfTestResultMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_8d04683e
 * with Anvil's hint scan of anvil.hint, using a reference value paired with one scope value.
 */
package anvil.hint

import kotlin.reflect.KClass

// Anvil hint for the contributed module and its scope
val com_calrotro_autoconsent_impl_handlers_SelfTestResultMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_8d04683e_reference: KClass<com.calrotro.autoconsent.impl.handlers.SelfTestResultMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_8d04683e> = com.calrotro.autoconsent.impl.handlers.SelfTestResultMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_8d04683e::class
/**
 * AppScope, the only scope listed, decides which merged components the referenced module is meant
 * for.
 */
val com_calrotro_autoconsent_impl_handlers_SelfTestResultMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_8d04683e_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
