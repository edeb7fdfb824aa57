/*
 * Fills the lateinit dependencies of SyncDailyReportingWorker from Dagger providers. As one
 * WorkerInjectorPlugin in an AppScope multibinding, inject is offered a worker and returns true
 * only when it recognised and populated that worker; it returns false for any other worker and
 * leaves it untouched.
 */
package com.calrotro.sync.impl.pixels

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.SyncAccountRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class SyncDailyReportingWorker_WorkerInjectorPlugin @Inject constructor(
    private val syncPixels: Provider<SyncPixels>,
    private val syncAccountRepository: Provider<SyncAccountRepository>,
    private val dispatchers: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {

    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is SyncDailyReportingWorker) {
            // Each provider's get() runs once per injection, so every worker receives whatever
            // instance its provider returns at that moment.
            worker.syncPixels = syncPixels.get()
            worker.syncAccountRepository = syncAccountRepository.get()
            worker.dispatchers = dispatchers.get()
            return true
        } else {
            return false
        }
    }
}
