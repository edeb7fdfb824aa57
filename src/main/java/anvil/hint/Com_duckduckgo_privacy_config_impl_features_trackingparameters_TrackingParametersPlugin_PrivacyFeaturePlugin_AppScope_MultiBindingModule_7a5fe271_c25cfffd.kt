/*
 * Publishes the tracking parameters privacy feature plugin multibinding module and its scope as a
 * pair of class references, letting Anvil find the module by scanning this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.trackingparameters.TrackingParametersPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7a5fe271
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_features_trackingparameters_TrackingParametersPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7a5fe271_reference: KClass<TrackingParametersPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7a5fe271> = TrackingParametersPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7a5fe271::class

/**
 * The scope value is AppScope, the same scope used by every other hint property in this package
 * shown here.
 */
public val com_calrotro_privacy_config_impl_features_trackingparameters_TrackingParametersPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7a5fe271_scope0: KClass<AppScope> = AppScope::class
