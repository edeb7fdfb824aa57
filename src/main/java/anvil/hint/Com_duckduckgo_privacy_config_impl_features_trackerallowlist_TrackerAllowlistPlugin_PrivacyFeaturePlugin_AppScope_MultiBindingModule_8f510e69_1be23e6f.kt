/*
 * Records the tracker allowlist privacy feature plugin multibinding module and its AppScope scope
 * as top-level KClass values, the form Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.trackerallowlist.TrackerAllowlistPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8f510e69
import kotlin.reflect.KClass

/**
 * The property name joins the module's package and class with underscores, which keeps it unique
 * within this shared package.
 */
public val com_calrotro_privacy_config_impl_features_trackerallowlist_TrackerAllowlistPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8f510e69_reference: KClass<TrackerAllowlistPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8f510e69> = TrackerAllowlistPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8f510e69::class

public val com_calrotro_privacy_config_impl_features_trackerallowlist_TrackerAllowlistPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8f510e69_scope0: KClass<AppScope> = AppScope::class
