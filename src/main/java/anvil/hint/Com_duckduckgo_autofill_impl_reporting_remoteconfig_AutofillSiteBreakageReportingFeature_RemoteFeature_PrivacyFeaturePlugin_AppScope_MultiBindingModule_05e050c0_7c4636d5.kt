/*
 * Links AppScope to the multi-binding module that adds the site breakage reporting remote feature
 * as a privacy feature plugin, and exposes class references to both.
 */
package anvil.hint

import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_05e050c0
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Must keep its unique name within package anvil.hint.
 */
public val com_calrotro_autofill_impl_reporting_remoteconfig_AutofillSiteBreakageReportingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_05e050c0_reference: KClass<AutofillSiteBreakageReportingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_05e050c0> = AutofillSiteBreakageReportingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_05e050c0::class

/**
 * Scope the plugin module is tied to.
 */
public val com_calrotro_autofill_impl_reporting_remoteconfig_AutofillSiteBreakageReportingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_05e050c0_scope0: KClass<AppScope> = AppScope::class
