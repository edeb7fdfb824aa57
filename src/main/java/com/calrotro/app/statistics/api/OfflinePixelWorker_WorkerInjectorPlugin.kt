/*
 * Hands an OfflinePixelSender to OfflinePixelWorker instances when asked to inject a worker, and
 * is contributed as one element of the app-scoped set of WorkerInjectorPlugin.
 */
package com.calrotro.app.statistics.api

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
  scope = AppScope::class,
)
class OfflinePixelWorker_WorkerInjectorPlugin @Inject constructor(
  private val offlinePixelSender: Provider<OfflinePixelSender>,
) : WorkerInjectorPlugin {
  /**
   * Sets the sender and returns true only for an OfflinePixelWorker; any other worker is left
   * untouched and yields false.
   */
  override fun inject(worker: ListenableWorker): Boolean {
    return when (worker) {
       is OfflinePixelWorker -> {
           // The provider is read on every injection, so the sender is obtained at injection time,
           // not when the plugin is built.
           worker.offlinePixelSender = offlinePixelSender.get()
              true
          }
      else -> false
    }
  }
}
