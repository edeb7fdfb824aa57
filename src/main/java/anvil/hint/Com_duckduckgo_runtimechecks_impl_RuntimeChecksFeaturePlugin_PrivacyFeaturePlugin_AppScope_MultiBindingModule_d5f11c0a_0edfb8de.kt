/*
 * Records the multibinding module that adds RuntimeChecksFeaturePlugin as a PrivacyFeaturePlugin,
 * together with AppScope, as two public KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.runtimechecks.impl.RuntimeChecksFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d5f11c0a
import kotlin.reflect.KClass

public val com_calrotro_runtimechecks_impl_RuntimeChecksFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d5f11c0a_reference: KClass<RuntimeChecksFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d5f11c0a> = RuntimeChecksFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d5f11c0a::class

/**
 * This places the plugin in the same AppScope as the request filterer's privacy plugin above.
 */
public val com_calrotro_runtimechecks_impl_RuntimeChecksFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d5f11c0a_scope0: KClass<AppScope> = AppScope::class
