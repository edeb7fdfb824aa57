/*
 * Injects dependencies into workers by type. For an AdClickDailyReportingWorker it sets both
 * lateinit fields from providers and returns true. For any other worker it changes nothing and
 * returns false, so the Boolean tells a caller whether this plugin handled the worker.
 */
package com.calrotro.adclick.impl.pixels

import androidx.work.ListenableWorker

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class AdClickDailyReportingWorker_WorkerInjectorPlugin @Inject constructor(
    private val adClickPixels: Provider<AdClickPixels>,
    private val dispatchers: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is AdClickDailyReportingWorker -> {
                // The providers are read at injection time, so each worker receives whatever the
                // graph supplies at that moment.
                worker.adClickPixels = adClickPixels.get()
                worker.dispatchers = dispatchers.get()
                true
            }
            else -> false
        }
    }
}
