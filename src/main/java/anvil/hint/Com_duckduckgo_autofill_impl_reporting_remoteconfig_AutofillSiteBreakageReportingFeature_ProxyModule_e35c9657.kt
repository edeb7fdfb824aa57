/*
 * Pairs the proxy module for the site breakage reporting feature with AppScope through two class
 * references.
 */
package anvil.hint

import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the proxy module type itself.
 */
public val com_calrotro_autofill_impl_reporting_remoteconfig_AutofillSiteBreakageReportingFeature_ProxyModule_reference: KClass<AutofillSiteBreakageReportingFeature_ProxyModule> = AutofillSiteBreakageReportingFeature_ProxyModule::class

/**
 * Its scope.
 */
public val com_calrotro_autofill_impl_reporting_remoteconfig_AutofillSiteBreakageReportingFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
