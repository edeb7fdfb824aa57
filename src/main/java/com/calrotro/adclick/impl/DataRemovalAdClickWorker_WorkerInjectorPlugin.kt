/*
 * Injects the cleanup worker at creation time. inject checks the worker's runtime type; for this
 * worker it sets both lateinit fields from provider lookups and returns true. For any other worker
 * type it changes nothing and returns false.
 */
package com.calrotro.adclick.impl

import androidx.work.ListenableWorker
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class DataRemovalAdClickWorker_WorkerInjectorPlugin @Inject constructor(
    private val adClickManager: Provider<AdClickManager>,
    private val dispatchers: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        when (worker) {
            is DataRemovalAdClickWorker -> {
                worker.adClickManager = adClickManager.get()
                worker.dispatchers = dispatchers.get()
                return true
            }
            else -> return false
        }
    }
}
