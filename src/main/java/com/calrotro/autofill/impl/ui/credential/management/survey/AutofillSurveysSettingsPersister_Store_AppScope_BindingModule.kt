/*
 * Binds AutofillSurveysSettingsPersister as the FeatureSettings.Store qualified by
 * AutofillSurveysFeature, so a lookup of that qualified store gets the persister.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AutofillSurveysSettingsPersister_Store_AppScope_BindingModule {
    @Binds
    @RemoteFeatureStoreNamed(AutofillSurveysFeature::class)
    fun bindStore(real: AutofillSurveysSettingsPersister): FeatureSettings.Store
}
