/*
 * Records which scope the binding module for the breakage-report show rules belongs to, using
 * class references to that module and to AppScope.
 */
package anvil.hint

import com.calrotro.autofill.impl.reporting.AutofillBreakageReportCanShowRulesImpl_AutofillBreakageReportCanShowRules_AppScope_BindingModule_5a362a84
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * It is typed with the exact module class, so a wrong class will not compile.
 */
public val com_calrotro_autofill_impl_reporting_AutofillBreakageReportCanShowRulesImpl_AutofillBreakageReportCanShowRules_AppScope_BindingModule_5a362a84_reference: KClass<AutofillBreakageReportCanShowRulesImpl_AutofillBreakageReportCanShowRules_AppScope_BindingModule_5a362a84> = AutofillBreakageReportCanShowRulesImpl_AutofillBreakageReportCanShowRules_AppScope_BindingModule_5a362a84::class

/**
 * Read together with the reference above.
 */
public val com_calrotro_autofill_impl_reporting_AutofillBreakageReportCanShowRulesImpl_AutofillBreakageReportCanShowRules_AppScope_BindingModule_5a362a84_scope0: KClass<AppScope> = AppScope::class
