/*
 * Pairs the binding module for the site breakage reporting data store with AppScope by exposing
 * class references to both.
 */
package anvil.hint

import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStoreImpl_AutofillSiteBreakageReportingDataStore_AppScope_BindingModule_81019dfb
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Both properties share one name prefix, which ties them to each other.
 */
public val com_calrotro_autofill_impl_reporting_AutofillSiteBreakageReportingDataStoreImpl_AutofillSiteBreakageReportingDataStore_AppScope_BindingModule_81019dfb_reference: KClass<AutofillSiteBreakageReportingDataStoreImpl_AutofillSiteBreakageReportingDataStore_AppScope_BindingModule_81019dfb> = AutofillSiteBreakageReportingDataStoreImpl_AutofillSiteBreakageReportingDataStore_AppScope_BindingModule_81019dfb::class

/**
 * Holds no state and only names the scope class.
 */
public val com_calrotro_autofill_impl_reporting_AutofillSiteBreakageReportingDataStoreImpl_AutofillSiteBreakageReportingDataStore_AppScope_BindingModule_81019dfb_scope0: KClass<AppScope> = AppScope::class
