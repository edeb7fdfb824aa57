/*
 * Dagger module in AppScope that binds AutofillSiteBreakageReportingExceptionsPersister as the
 * FeatureExceptions.Store.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AutofillSiteBreakageReportingExceptionsPersister_Store_AppScope_BindingModule_67538aee {
    /**
     * The qualifier keeps this store apart from AutoconsentExceptionsStore, which is bound to the
     * same interface.
     */
    @Binds
    @RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class)
    fun bindStore(real: AutofillSiteBreakageReportingExceptionsPersister): FeatureExceptions.Store
}
