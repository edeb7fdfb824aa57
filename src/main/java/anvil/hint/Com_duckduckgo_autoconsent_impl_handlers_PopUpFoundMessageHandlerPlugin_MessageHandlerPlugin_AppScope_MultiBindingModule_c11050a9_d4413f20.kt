/*
 * Lets Anvil locate the module
 * PopUpFoundMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_c11050a9 through
 * a class-literal property in anvil.hint. A second property records the scope it targets.
 */
package anvil.hint

import kotlin.reflect.KClass

// Anvil hint for the contributed module and its scope
val com_calrotro_autoconsent_impl_handlers_PopUpFoundMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_c11050a9_reference: KClass<com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_c11050a9> = com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_c11050a9::class
/**
 * The scope side of the hint: AppScope is the single scope the module above is listed under.
 */
val com_calrotro_autoconsent_impl_handlers_PopUpFoundMessageHandlerPlugin_MessageHandlerPlugin_AppScope_MultiBindingModule_c11050a9_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
