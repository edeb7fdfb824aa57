/*
 * Records the Gpc privacy feature plugin multibinding module with its AppScope scope, so that
 * Anvil can merge the module into AppScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ddb490d1
import kotlin.reflect.KClass

/**
 * Both properties here start with the same prefix, and that shared prefix links this class
 * reference to its scope.
 */
public val com_calrotro_privacy_config_impl_features_gpc_GpcPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ddb490d1_reference: KClass<GpcPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ddb490d1> = GpcPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ddb490d1::class

public val com_calrotro_privacy_config_impl_features_gpc_GpcPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ddb490d1_scope0: KClass<AppScope> = AppScope::class
