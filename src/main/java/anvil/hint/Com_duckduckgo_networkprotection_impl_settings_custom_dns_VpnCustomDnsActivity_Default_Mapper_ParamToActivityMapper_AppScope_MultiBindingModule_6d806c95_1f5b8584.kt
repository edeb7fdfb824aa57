/*
 * Pairs the custom DNS activity's mapper multibinding module with AppScope, using Anvil's
 * reference and scope naming.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_6d806c95

val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_6d806c95_reference = VpnCustomDnsActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_6d806c95::class

/**
 * The trailing index in scope0 numbers this value as the first scope entry for the reference.
 */
val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_6d806c95_scope0 = AppScope::class
