/*
 * Receives the feature's remote settings JSON and saves its installedDays value as the install-age
 * limit used by the recent-install check.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

@RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
@ContributesBinding(AppScope::class)
class EmailProtectionInContextRemoteSettingsPersister @Inject constructor(
    private val dataStore: EmailProtectionInContextDataStore,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : FeatureSettings.Store {

    override fun store(jsonString: String) {
        // Parsing happens inside the launched coroutine, so malformed JSON throws JSONException
        // there, after store has already returned.
        appCoroutineScope.launch(dispatchers.io()) {
            val settings = JSONObject(jsonString)
            // A missing key leaves the stored limit unchanged. {"installedDays":21} stores 21, and
            // getInt also accepts a numeric string such as "21".
            if (settings.has("installedDays")) {
                dataStore.updateMaximumPermittedDaysSinceInstallation(settings.getInt("installedDays"))
            }
        }
    }
}
