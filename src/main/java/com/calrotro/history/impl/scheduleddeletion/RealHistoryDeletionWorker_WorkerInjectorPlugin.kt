/*
 * Sets the HistoryDeletionWorker dependency on RealHistoryDeletionWorker instances that
 * WorkManager has created. Anvil adds this plugin to the AppScope set of WorkerInjectorPlugin
 * bindings.
 */
package com.calrotro.history.impl.scheduleddeletion

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = AppScope::class)
class RealHistoryDeletionWorker_WorkerInjectorPlugin @Inject constructor(
    private val historyDeletionWorker: Provider<HistoryDeletionWorker>
) : WorkerInjectorPlugin {

    /**
     * Returns true only when the worker is a RealHistoryDeletionWorker and its field has been set;
     * it leaves any other worker type untouched and returns false.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        when (worker) {
            is RealHistoryDeletionWorker -> {
                // The plugin holds a Provider, not a value, so HistoryDeletionWorker is not
                // created until a matching worker arrives.
                worker.historyDeletionWorker = historyDeletionWorker.get()
                return true
            }
            else -> return false
        }
    }
}
