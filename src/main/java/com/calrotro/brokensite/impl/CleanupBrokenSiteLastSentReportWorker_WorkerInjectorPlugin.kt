/*
 * Injects dependencies into workers that WorkManager constructs, which the dependency graph does
 * not create. The class is one entry in the set of WorkerInjectorPlugin bindings.
 */
package com.calrotro.brokensite.impl

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
public class CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin @Inject constructor(
  private val brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
  public override fun inject(worker: ListenableWorker): Boolean {
    // Returns true only for the cleanup worker, after setting both fields. Any other worker is
    // left untouched and false is returned.
    when (worker) {
      is CleanupBrokenSiteLastSentReportWorker -> {
        // The providers are resolved on every injection, so each worker gets whatever values they
        // supply at that moment.
        worker.brokenSiteReportRepository = brokenSiteReportRepository.get()
        worker.dispatchers = dispatchers.get()
        return true
      }

      else -> return false
    }
  }
}
