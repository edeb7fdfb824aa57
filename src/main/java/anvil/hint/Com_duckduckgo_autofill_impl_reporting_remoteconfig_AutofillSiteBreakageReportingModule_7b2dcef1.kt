/*
 * Exposes the site breakage reporting module class and AppScope as a pair of public class
 * references.
 */
package anvil.hint

import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Names the module type directly.
 */
public val com_calrotro_autofill_impl_reporting_remoteconfig_AutofillSiteBreakageReportingModule_reference: KClass<AutofillSiteBreakageReportingModule> = AutofillSiteBreakageReportingModule::class

/**
 * Its scope.
 */
public val com_calrotro_autofill_impl_reporting_remoteconfig_AutofillSiteBreakageReportingModule_scope0: KClass<AppScope> = AppScope::class
