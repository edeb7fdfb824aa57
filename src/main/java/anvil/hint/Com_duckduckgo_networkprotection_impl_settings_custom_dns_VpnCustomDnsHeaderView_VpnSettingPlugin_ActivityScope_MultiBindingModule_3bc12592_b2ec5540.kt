/*
 * Registers the header view's plugin multibinding module and its ActivityScope scope by reference,
 * following the hint naming used across this package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsHeaderView_VpnSettingPlugin_ActivityScope_MultiBindingModule_3bc12592

val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsHeaderView_VpnSettingPlugin_ActivityScope_MultiBindingModule_3bc12592_reference = VpnCustomDnsHeaderView_VpnSettingPlugin_ActivityScope_MultiBindingModule_3bc12592::class

/**
 * This value must keep the reference's prefix to stay matched with it.
 */
val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsHeaderView_VpnSettingPlugin_ActivityScope_MultiBindingModule_3bc12592_scope0 = ActivityScope::class
