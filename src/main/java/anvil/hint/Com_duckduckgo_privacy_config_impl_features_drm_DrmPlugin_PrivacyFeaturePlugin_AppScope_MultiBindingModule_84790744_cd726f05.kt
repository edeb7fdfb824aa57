/*
 * Publishes the KClass of the imported module class alongside the KClass of AppScope. The two are
 * related only by their identical name prefix with _reference and _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_84790744
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_features_drm_DrmPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_84790744_reference:
		KClass<DrmPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_84790744> =
    DrmPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_84790744::class

/**
 * AppScope is the sole scope value given for this module class.
 */
public val com_calrotro_privacy_config_impl_features_drm_DrmPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_84790744_scope0:
		KClass<AppScope> =
    AppScope::class
