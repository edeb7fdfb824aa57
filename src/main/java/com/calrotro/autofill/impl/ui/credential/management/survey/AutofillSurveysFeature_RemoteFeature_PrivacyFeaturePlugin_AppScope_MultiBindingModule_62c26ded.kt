/*
 * Adds AutofillSurveysFeature_RemoteFeature to the app-scoped PrivacyFeaturePlugin set, so it is
 * included wherever that whole set is injected.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
interface AutofillSurveysFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_62c26ded {
    @Binds
    @IntoSet
    fun bindPrivacyFeaturePlugin(real: AutofillSurveysFeature_RemoteFeature): PrivacyFeaturePlugin
}
