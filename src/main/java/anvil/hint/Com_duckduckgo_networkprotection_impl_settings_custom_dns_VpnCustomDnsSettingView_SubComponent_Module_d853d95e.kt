/*
 * Pairs the setting view subcomponent's module class with ActivityScope, so that scanning this
 * package finds which scope the module belongs to.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_SubComponent_Module

val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsSettingView_SubComponent_Module_reference = VpnCustomDnsSettingView_SubComponent_Module::class

val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsSettingView_SubComponent_Module_scope0 = ActivityScope::class
