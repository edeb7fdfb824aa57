/*
 * Binds AutofillServiceExceptionsPersister as the FeatureExceptions.Store qualified with
 * RemoteFeatureStoreNamed(AutofillServiceFeature), so only injection points asking for that
 * qualifier receive it.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AutofillServiceExceptionsPersister_Store_AppScope_BindingModule {
    @Binds
    @RemoteFeatureStoreNamed(AutofillServiceFeature::class)
    fun bindStore(real: AutofillServiceExceptionsPersister): FeatureExceptions.Store
}
