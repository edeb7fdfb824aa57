/*
 * Fills the injected fields of PrivacyConfigDownloadWorker. inject checks the worker's type, sets
 * both fields from their Providers and returns true. For any other worker it returns false without
 * touching it.
 */
package com.calrotro.privacy.config.impl.workers

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
  scope = AppScope::class,
)
class PrivacyConfigDownloadWorker_WorkerInjectorPlugin @Inject constructor(
  private val privacyConfigDownloader: Provider<PrivacyConfigDownloader>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
  override fun inject(worker: ListenableWorker): Boolean {
    return when (worker) {
      is PrivacyConfigDownloadWorker -> {
        worker.privacyConfigDownloader = privacyConfigDownloader.get()
        worker.dispatcherProvider = dispatcherProvider.get()
        true
      }
      else -> false
    }
  }
}
