/*
 * Advertises a multibinding module for a feature toggles plugin, bound in AppScope, through public
 * KClass properties in anvil.hint that Anvil scans when it merges modules.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_21c19533
import kotlin.reflect.KClass

/**
 * The declared type is the module class itself, matching the class literal assigned to it.
 */
public val com_calrotro_privacy_config_impl_plugins_PrivacyFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_21c19533_reference: KClass<PrivacyFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_21c19533> =
    PrivacyFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_21c19533::class

public val com_calrotro_privacy_config_impl_plugins_PrivacyFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_21c19533_scope0: KClass<AppScope> =
    AppScope::class
