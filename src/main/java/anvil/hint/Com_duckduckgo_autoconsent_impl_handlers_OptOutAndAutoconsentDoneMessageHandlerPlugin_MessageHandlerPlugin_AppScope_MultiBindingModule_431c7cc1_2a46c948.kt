/*
 * Gives Anvil two KClass values in anvil.hint. One points at
 * OptOutAndAutoconsentDoneMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_431c7cc1,
 * and the other at the scope that module is contributed to.
 */
package anvil.hint

import kotlin.reflect.KClass

// Anvil hint for the contributed module and its scope
val com_calrotro_autoconsent_impl_handlers_OptOutAndAutoconsentDoneMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_431c7cc1_reference: KClass<com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_431c7cc1> = com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_431c7cc1::class
/**
 * Only AppScope is named here. Keeping both properties in anvil.hint with their _reference and
 * _scope0 suffixes lets the two values be read as one hint.
 */
val com_calrotro_autoconsent_impl_handlers_OptOutAndAutoconsentDoneMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_431c7cc1_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
