/*
 * Builds InstallSourceFullPackageFeatureSettingsStore for Dagger. The factory keeps one Provider
 * per constructor argument, and get() resolves each one and passes the values through newInstance
 * to the constructor.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class InstallSourceFullPackageFeatureSettingsStore_Factory(
    private val dataStore: Provider<InstallSourceFullPackageStore>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<InstallSourceFullPackageFeatureSettingsStore> {
    override fun get(): InstallSourceFullPackageFeatureSettingsStore {
        // Resolves the providers on every get() call, in constructor order; whether repeated calls
        // share instances depends on how each dependency is scoped.
        return newInstance(dataStore.get(), dispatchers.get(), appCoroutineScope.get())
    }

    companion object {
        @JvmStatic
        fun create(
            dataStore: Provider<InstallSourceFullPackageStore>,
            dispatchers: Provider<DispatcherProvider>,
            appCoroutineScope: Provider<CoroutineScope>,
        ): InstallSourceFullPackageFeatureSettingsStore_Factory {
            // Only wraps the providers; no dependency is resolved until get() runs.
            return InstallSourceFullPackageFeatureSettingsStore_Factory(dataStore, dispatchers, appCoroutineScope)
        }

        @JvmStatic
        fun newInstance(
            dataStore: InstallSourceFullPackageStore,
            dispatchers: DispatcherProvider,
            appCoroutineScope: CoroutineScope,
        ): InstallSourceFullPackageFeatureSettingsStore {
            // Constructs the store directly from ready values, so callers that already hold the
            // dependencies can skip the providers.
            return InstallSourceFullPackageFeatureSettingsStore(dataStore, dispatchers, appCoroutineScope)
        }
    }
}
