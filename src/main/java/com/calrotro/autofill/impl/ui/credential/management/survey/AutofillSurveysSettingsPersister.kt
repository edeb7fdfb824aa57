/*
 * Receives the feature's settings JSON and passes it unparsed to AutofillSurveyStore;
 * availableSurveys parses it later.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@RemoteFeatureStoreNamed(AutofillSurveysFeature::class)
@ContributesBinding(AppScope::class)
class AutofillSurveysSettingsPersister @Inject constructor(
    private val autofillSurveyStore: AutofillSurveyStore,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : FeatureSettings.Store {

    override fun store(jsonString: String) {
        // The write is launched on the app coroutine scope, so store returns at once. The write
        // can outlive the caller, and a failure is never reported back.
        appCoroutineScope.launch(dispatchers.io()) {
            autofillSurveyStore.updateAvailableSurveys(jsonString)
        }
    }
}
