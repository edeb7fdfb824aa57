/*
 * Persists the duckPlayer remote settings JSON by starting a write through
 * DuckPlayerFeatureRepository on the IO dispatcher in the app-wide coroutine scope.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(DuckPlayerFeature::class)
class DuckPlayerFatureSettingsStore @Inject constructor(
    private val duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : FeatureSettings.Store {

    /**
     * Returns before the write runs, so callers can neither await it nor see a failure; the app
     * scope keeps the write alive after the caller is gone.
     */
    override fun store(jsonString: String) {
        appCoroutineScope.launch(dispatchers.io()) {
            duckPlayerFeatureRepository.storeDuckPlayerRemoteConfigJson(jsonString)
        }
    }
}
