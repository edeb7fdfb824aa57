/*
 * Dagger module in AppScope that binds AutofillSiteBreakageReportingDataStoreImpl as the
 * AutofillSiteBreakageReportingDataStore.
 */
package com.calrotro.autofill.impl.reporting

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AutofillSiteBreakageReportingDataStoreImpl_AutofillSiteBreakageReportingDataStore_AppScope_BindingModule_81019dfb {
    @Binds
    fun bindAutofillSiteBreakageReportingDataStore(real: AutofillSiteBreakageReportingDataStoreImpl): AutofillSiteBreakageReportingDataStore
}
