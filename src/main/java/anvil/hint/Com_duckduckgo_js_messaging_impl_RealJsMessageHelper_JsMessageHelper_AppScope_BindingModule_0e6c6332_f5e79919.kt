/*
 * Places one binding module class into the AppScope component. It exposes the module and the scope
 * as KClass property values under a shared name prefix, both behind an opt-in marker so that
 * application code does not use them.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.impl.RealJsMessageHelper_JsMessageHelper_AppScope_BindingModule_0e6c6332
import kotlin.reflect.KClass

/**
 * This [HintGenerator] scans this compilation for providers and emits this hint file that
 * fills the [BindingModule] into the component with scope
 * [AppScope].
 */
@RequiresOptIn(
  level = RequiresOptIn.Level.ERROR,
  message = "Anvil generated declaration. Do not reference or use directly."
)
internal annotation class InternalBindingModuleProvider_Com_duckduckgo_js_messaging_impl_RealJsMessageHelper_JsMessageHelper_AppScope_BindingModule_0e6c6332_f5e79919

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "DEPRECATION_ERROR"
)
/**
 * The reference property name ends in _reference and the scope one in _scope0; together they form
 * one contribution.
 */
@InternalBindingModuleProvider_Com_duckduckgo_js_messaging_impl_RealJsMessageHelper_JsMessageHelper_AppScope_BindingModule_0e6c6332_f5e79919
public val com_calrotro_js_messaging_impl_RealJsMessageHelper_JsMessageHelper_AppScope_BindingModule_0e6c6332_reference: KClass<RealJsMessageHelper_JsMessageHelper_AppScope_BindingModule_0e6c6332> = RealJsMessageHelper_JsMessageHelper_AppScope_BindingModule_0e6c6332::class

/**
 * AppScope, as both type and value, tells the merging step which component gets the module.
 */
@InternalBindingModuleProvider_Com_duckduckgo_js_messaging_impl_RealJsMessageHelper_JsMessageHelper_AppScope_BindingModule_0e6c6332_f5e79919
public val com_calrotro_js_messaging_impl_RealJsMessageHelper_JsMessageHelper_AppScope_BindingModule_0e6c6332_scope0 : KClass<AppScope> = AppScope::class
