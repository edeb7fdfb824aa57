/*
 * Records the callback plugin point module and AppScope as public KClass values in anvil.hint,
 * which makes the module visible to Anvil's component merging for that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_plugins_PrivacyConfigCallbackPluginPoint_PluginPoint_Module_reference: KClass<PrivacyConfigCallbackPluginPoint_PluginPoint_Module> =
    PrivacyConfigCallbackPluginPoint_PluginPoint_Module::class

public val com_calrotro_privacy_config_impl_plugins_PrivacyConfigCallbackPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> =
    AppScope::class
