package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(InstallSourceFullPackageFeature::class)
class InstallSourceFullPackageFeatureSettingsStore @Inject constructor(
    private val dataStore: InstallSourceFullPackageStore,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
) : FeatureSettings.Store {
    /**
     * Returns once the write has taken its turn in the store (so later reads come after it); the write goes on
     * on the IO dispatcher in the app scope.
     */
    override fun store(jsonString: String) {
        // Only launching is guarded here; an exception thrown by the update inside the coroutine
        // is not caught by this block.
        runCatching {
            appCoroutineScope.launch(dispatchers.io(), start = CoroutineStart.UNDISPATCHED) {
                dataStore.updateInstallSourceFullPackages(jsonString)
            }
        }
    }
}
