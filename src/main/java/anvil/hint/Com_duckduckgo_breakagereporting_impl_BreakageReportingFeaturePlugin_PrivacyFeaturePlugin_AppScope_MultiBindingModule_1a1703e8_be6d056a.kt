/*
 * Gives Anvil a KClass hint for a module that places the breakage reporting feature in the privacy
 * feature plugin multibinding.
 */
package anvil.hint

import com.calrotro.breakagereporting.impl.BreakageReportingFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1a1703e8
import com.calrotro.di.scopes.AppScope

/**
 * This reference is paired with the AppScope property below through their identical name prefix.
 */
val com_calrotro_breakagereporting_impl_BreakageReportingFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1a1703e8_reference = BreakageReportingFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1a1703e8::class

val com_calrotro_breakagereporting_impl_BreakageReportingFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1a1703e8_scope0 = AppScope::class
