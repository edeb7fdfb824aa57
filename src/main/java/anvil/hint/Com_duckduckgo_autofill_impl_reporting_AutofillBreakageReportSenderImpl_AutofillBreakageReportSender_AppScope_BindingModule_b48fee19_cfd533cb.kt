/*
 * Ties the binding module for the breakage report sender to AppScope with two public KClass values
 * kept in one file.
 */
package anvil.hint

import com.calrotro.autofill.impl.reporting.AutofillBreakageReportSenderImpl_AutofillBreakageReportSender_AppScope_BindingModule_b48fee19
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * It is public and top-level, so other code that depends on this package can read it.
 */
public val com_calrotro_autofill_impl_reporting_AutofillBreakageReportSenderImpl_AutofillBreakageReportSender_AppScope_BindingModule_b48fee19_reference: KClass<AutofillBreakageReportSenderImpl_AutofillBreakageReportSender_AppScope_BindingModule_b48fee19> = AutofillBreakageReportSenderImpl_AutofillBreakageReportSender_AppScope_BindingModule_b48fee19::class

/**
 * Scope for that module.
 */
public val com_calrotro_autofill_impl_reporting_AutofillBreakageReportSenderImpl_AutofillBreakageReportSender_AppScope_BindingModule_b48fee19_scope0: KClass<AppScope> = AppScope::class
