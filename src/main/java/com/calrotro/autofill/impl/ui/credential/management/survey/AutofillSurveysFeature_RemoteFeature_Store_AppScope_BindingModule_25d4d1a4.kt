/*
 * Exposes AutofillSurveysFeature_RemoteFeature as the Toggle.Store qualified by
 * AutofillSurveysFeature. This does not clash with the persister's FeatureSettings.Store under the
 * same qualifier, because the bound types differ.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AutofillSurveysFeature_RemoteFeature_Store_AppScope_BindingModule_25d4d1a4 {
    @Binds
    @RemoteFeatureStoreNamed(AutofillSurveysFeature::class)
    fun bindStore(real: AutofillSurveysFeature_RemoteFeature): Toggle.Store
}
