/*
 * Refers to the nested ParentComponent type of the setting view subcomponent and pairs it with
 * ActivityScope, under the same two-value hint naming.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_SubComponent

val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsSettingView_SubComponent_ParentComponent_reference = VpnCustomDnsSettingView_SubComponent.ParentComponent::class

val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsSettingView_SubComponent_ParentComponent_scope0 = ActivityScope::class
