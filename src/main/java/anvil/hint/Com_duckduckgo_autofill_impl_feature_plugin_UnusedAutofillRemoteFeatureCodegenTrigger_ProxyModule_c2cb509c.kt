/*
 * Pairs a proxy module with AppScope through two public KClass properties placed in the anvil.hint
 * package.
 */
package anvil.hint

import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the module class only by its KClass, so no instance is created here.
 */
public val  com_calrotro_autofill_impl_feature_plugin_UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_reference: KClass<UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule> = UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule::class

/**
 * Names AppScope as the scope tied to the module above.
 */
public val  com_calrotro_autofill_impl_feature_plugin_UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_scope0: KClass<AppScope> = AppScope::class
