/*
 * Exposes a multibinding module and AppScope as two public KClass properties, so a scan of the
 * anvil.hint package can match the module to that scope.
 */
package anvil.hint

import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b8dc144b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The long name repeats the module's package and class name with underscores, so the property
 * stays unique beside the others in this package.
 */
public val  com_calrotro_autofill_impl_feature_plugin_UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b8dc144b_reference: KClass<UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b8dc144b> = UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b8dc144b::class

/**
 * Uses the same prefix with "_scope0", which ties AppScope to the multibinding module named just
 * above.
 */
public val  com_calrotro_autofill_impl_feature_plugin_UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b8dc144b_scope0: KClass<AppScope> = AppScope::class
