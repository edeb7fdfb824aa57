/*
 * Pairs the binding module for the remote feature store of site breakage reporting with AppScope,
 * as two public class references.
 */
package anvil.hint

import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_RemoteFeature_Store_AppScope_BindingModule_de3a504c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Gives the module class without creating it.
 */
public val com_calrotro_autofill_impl_reporting_remoteconfig_AutofillSiteBreakageReportingFeature_RemoteFeature_Store_AppScope_BindingModule_de3a504c_reference: KClass<AutofillSiteBreakageReportingFeature_RemoteFeature_Store_AppScope_BindingModule_de3a504c> = AutofillSiteBreakageReportingFeature_RemoteFeature_Store_AppScope_BindingModule_de3a504c::class

/**
 * Scope of that module.
 */
public val com_calrotro_autofill_impl_reporting_remoteconfig_AutofillSiteBreakageReportingFeature_RemoteFeature_Store_AppScope_BindingModule_de3a504c_scope0: KClass<AppScope> = AppScope::class
