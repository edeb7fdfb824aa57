/*
 * Lists the plugin point module with ActivityScope as its scope, using the same
 * reference-and-scope pair as the other hints.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin_PluginPoint_Module

val com_calrotro_networkprotection_impl_settings_VpnSettingPlugin_PluginPoint_Module_reference = VpnSettingPlugin_PluginPoint_Module::class

val com_calrotro_networkprotection_impl_settings_VpnSettingPlugin_PluginPoint_Module_scope0 = ActivityScope::class
