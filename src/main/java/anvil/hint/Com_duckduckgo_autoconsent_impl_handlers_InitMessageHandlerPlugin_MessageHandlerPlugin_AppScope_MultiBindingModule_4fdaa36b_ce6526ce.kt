/*
 * Holds class literals that Anvil finds by scanning anvil.hint. They link the module
 * InitMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_4fdaa36b to the scope
 * it is contributed to.
 */
package anvil.hint

import kotlin.reflect.KClass

// Anvil hint for the contributed module and its scope
val com_calrotro_autoconsent_impl_handlers_InitMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_4fdaa36b_reference: KClass<com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_4fdaa36b> = com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_4fdaa36b::class
/**
 * The _scope0 entry pairs with the _reference value above; AppScope is its only declared scope.
 */
val com_calrotro_autoconsent_impl_handlers_InitMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_4fdaa36b_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
