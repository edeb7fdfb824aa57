/*
 * Exposes the imported module class and AppScope as a matched pair of public KClass values. The
 * _reference and _scope0 suffixes on one common prefix mark which is which.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b5e50e48
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_features_amplinks_AmpLinksPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b5e50e48_reference:
		KClass<AmpLinksPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b5e50e48> =
    AmpLinksPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b5e50e48::class

/**
 * AppScope is the only scope value this file gives for the module class above.
 */
public val com_calrotro_privacy_config_impl_features_amplinks_AmpLinksPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b5e50e48_scope0:
		KClass<AppScope> =
    AppScope::class
