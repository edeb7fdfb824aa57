/*
 * Fills the lateinit fields of SchedulableErrorNotificationWorker. It returns true only for that
 * worker type, so other injector plugins handle other workers and a false result means nothing was
 * touched.
 */
package com.calrotro.sync.impl.error

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class SchedulableErrorNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    private val syncPausedRepository: Provider<SyncUnavailableRepository>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {

    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is SchedulableErrorNotificationWorker) {
            worker.syncPausedRepository = syncPausedRepository.get()
            worker.dispatcherProvider = dispatcherProvider.get()
            return true
        } else {
            return false
        }
    }
}
