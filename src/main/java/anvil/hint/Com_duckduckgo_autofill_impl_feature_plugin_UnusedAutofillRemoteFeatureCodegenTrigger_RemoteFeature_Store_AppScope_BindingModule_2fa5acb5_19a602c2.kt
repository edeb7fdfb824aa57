/*
 * Records the module class imported below and AppScope as two public KClass properties, which
 * Anvil reads from this package when it merges that scope.
 */
package anvil.hint

import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_2fa5acb5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type is exactly this module's KClass, so a rename or move of the class shows up
 * here as a build error.
 */
public val  com_calrotro_autofill_impl_feature_plugin_UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_2fa5acb5_reference: KClass<UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_2fa5acb5> = UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_2fa5acb5::class

/**
 * Shares the prefix of the property above and ends in "_scope0", naming AppScope as the module's
 * scope.
 */
public val  com_calrotro_autofill_impl_feature_plugin_UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_2fa5acb5_scope0: KClass<AppScope> = AppScope::class
