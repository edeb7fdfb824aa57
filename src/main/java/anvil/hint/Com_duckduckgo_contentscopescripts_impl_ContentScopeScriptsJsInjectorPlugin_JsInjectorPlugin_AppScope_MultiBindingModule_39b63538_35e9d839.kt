/*
 * Pairs the JS injector plugin multibinding module with AppScope through two public top-level
 * class references that share one name prefix and differ only in their final suffix.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.ContentScopeScriptsJsInjectorPlugin_JsInjectorPlugin_AppScope_MultiBindingModule_39b63538
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class object of the module; taking ::class never constructs an instance of it.
 */
public val com_calrotro_contentscopescripts_impl_ContentScopeScriptsJsInjectorPlugin_JsInjectorPlugin_AppScope_MultiBindingModule_39b63538_reference: KClass<ContentScopeScriptsJsInjectorPlugin_JsInjectorPlugin_AppScope_MultiBindingModule_39b63538> =
    com.calrotro.contentscopescripts.impl.ContentScopeScriptsJsInjectorPlugin_JsInjectorPlugin_AppScope_MultiBindingModule_39b63538::class

public val com_calrotro_contentscopescripts_impl_ContentScopeScriptsJsInjectorPlugin_JsInjectorPlugin_AppScope_MultiBindingModule_39b63538_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
