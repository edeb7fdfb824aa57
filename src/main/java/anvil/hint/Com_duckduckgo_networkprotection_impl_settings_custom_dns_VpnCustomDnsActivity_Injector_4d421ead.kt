/*
 * Links the custom DNS activity's injector to ActivityScope as a reference and scope pair of
 * KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity_Injector

val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsActivity_Injector_reference = VpnCustomDnsActivity_Injector::class

val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsActivity_Injector_scope0 = ActivityScope::class
