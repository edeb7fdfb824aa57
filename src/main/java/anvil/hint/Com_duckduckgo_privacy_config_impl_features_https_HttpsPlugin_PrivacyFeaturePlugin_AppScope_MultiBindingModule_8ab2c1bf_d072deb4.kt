/*
 * Publishes the Https privacy feature plugin multibinding module and its scope as class references
 * that Anvil scans for in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8ab2c1bf
import kotlin.reflect.KClass

/**
 * The type argument and the value name the same class, so the declared type and the referenced
 * module cannot differ.
 */
public val com_calrotro_privacy_config_impl_features_https_HttpsPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8ab2c1bf_reference: KClass<HttpsPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8ab2c1bf> = HttpsPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8ab2c1bf::class

public val com_calrotro_privacy_config_impl_features_https_HttpsPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8ab2c1bf_scope0: KClass<AppScope> = AppScope::class
