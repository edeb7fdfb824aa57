/*
 * Exposes a binding module class and the AppScope class as a pair of public top-level KClass
 * properties; the two are tied only by their shared name prefix and the _reference and _scope0
 * suffixes.
 */
package anvil.hint

import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingRemoteSettingsPersister_Store_AppScope_BindingModule_045dd8d9
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holding the class only as a KClass value does not create the module.
 */
public val com_calrotro_autofill_impl_reporting_remoteconfig_AutofillSiteBreakageReportingRemoteSettingsPersister_Store_AppScope_BindingModule_045dd8d9_reference: KClass<AutofillSiteBreakageReportingRemoteSettingsPersister_Store_AppScope_BindingModule_045dd8d9> = AutofillSiteBreakageReportingRemoteSettingsPersister_Store_AppScope_BindingModule_045dd8d9::class

public val com_calrotro_autofill_impl_reporting_remoteconfig_AutofillSiteBreakageReportingRemoteSettingsPersister_Store_AppScope_BindingModule_045dd8d9_scope0: KClass<AppScope> = AppScope::class
