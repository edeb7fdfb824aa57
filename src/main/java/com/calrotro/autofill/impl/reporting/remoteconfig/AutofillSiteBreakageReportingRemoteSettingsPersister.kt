/*
 * Persists remote settings for the autofill site-breakage reporting feature. The feature-toggle
 * framework hands store() a JSON string, and a coroutine launched on the app scope with the IO
 * dispatcher parses it and writes the one recognised field into the data store.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

@RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class)
@ContributesBinding(AppScope::class)
class AutofillSiteBreakageReportingRemoteSettingsPersister @Inject constructor(
    internal val dataStore: AutofillSiteBreakageReportingDataStore,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : FeatureSettings.Store {

    override fun store(jsonString: String) {
        appCoroutineScope.launch(dispatchers.io()) {
            // Parsing happens inside the launched coroutine, and store() returns before it runs. A
            // malformed string therefore throws JSONException in the coroutine, not to the caller
            // of store().
            val settings = JSONObject(jsonString)

            // A missing key leaves the stored interval unchanged, and a value that is not numeric
            // makes getInt throw. For example, {"monitorIntervalDays": 7} stores 7.
            if (settings.has("monitorIntervalDays")) {
                val monitorIntervalDays = settings.getInt("monitorIntervalDays")
                dataStore.updateMinimumNumberOfDaysBeforeReportPromptReshown(monitorIntervalDays)
            }
        }
    }
}
