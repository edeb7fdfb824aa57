/*
 * Holds public KClass references to the imported module class and to AppScope. The two properties
 * differ only in their _reference and _scope0 suffixes, and that shared prefix is what relates
 * them.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5130d260
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_features_contentblocking_ContentBlockingPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5130d260_reference:
		KClass<ContentBlockingPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5130d260> =
    ContentBlockingPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5130d260::class

/**
 * Index 0 in the suffix names the first scope for this class; AppScope is the only one listed
 * here.
 */
public val com_calrotro_privacy_config_impl_features_contentblocking_ContentBlockingPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5130d260_scope0:
		KClass<AppScope> =
    AppScope::class
