/*
 * Fills in the hash-prefix update worker's dependencies when it is handed a general
 * ListenableWorker, and serves as one entry in the app-scope set of WorkerInjectorPlugin. The
 * values come from the providers at each inject call, not when the plugin is constructed, so two
 * injected workers can receive different instances if the providers return new ones.
 */
package com.calrotro.malicioussiteprotection.impl

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.data.MaliciousSiteRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    AppScope::class,
)
class MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin @Inject constructor(
    private val maliciousSiteRepository: Provider<MaliciousSiteRepository>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : WorkerInjectorPlugin {
    /**
     * Returns true only after all three properties are set on a matching worker. Any other worker
     * type is left untouched and yields false, which tells the caller that this plugin did not
     * handle it.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is MaliciousSiteProtectionHashPrefixesUpdateWorker -> {
                worker.maliciousSiteRepository = maliciousSiteRepository.get()
                worker.dispatcherProvider = dispatcherProvider.get()
                worker.maliciousSiteProtectionFeature = maliciousSiteProtectionFeature.get()
                true
            }
            else -> false
        }
    }
}
