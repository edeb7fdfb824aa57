/*
 * Names the feature plugin point module and its AppScope scope through two top-level KClass
 * properties that Anvil reads when it assembles AppScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_plugins_PrivacyFeaturePluginPoint_PluginPoint_Module_reference: KClass<PrivacyFeaturePluginPoint_PluginPoint_Module> =
    PrivacyFeaturePluginPoint_PluginPoint_Module::class

public val com_calrotro_privacy_config_impl_plugins_PrivacyFeaturePluginPoint_PluginPoint_Module_scope0: KClass<AppScope> =
    AppScope::class
