/*
 * Connects the binding module for the exceptions persister store to AppScope through a module
 * reference and a scope reference.
 */
package anvil.hint

import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingExceptionsPersister_Store_AppScope_BindingModule_67538aee
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The initializer continues on the next line and is the module class itself.
 */
public val com_calrotro_autofill_impl_reporting_remoteconfig_AutofillSiteBreakageReportingExceptionsPersister_Store_AppScope_BindingModule_67538aee_reference: KClass<AutofillSiteBreakageReportingExceptionsPersister_Store_AppScope_BindingModule_67538aee> =
    AutofillSiteBreakageReportingExceptionsPersister_Store_AppScope_BindingModule_67538aee::class

/**
 * Matching scope for that module.
 */
public val com_calrotro_autofill_impl_reporting_remoteconfig_AutofillSiteBreakageReportingExceptionsPersister_Store_AppScope_BindingModule_67538aee_scope0: KClass<AppScope> = AppScope::class
