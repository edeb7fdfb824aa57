/*
 * Lets a shared worker-injection step fill MaliciousSiteProtectionFiltersUpdateWorker without
 * knowing its type. The plugin is contributed to the AppScope multibinding set. Given any
 * ListenableWorker, it sets the three properties only when the worker is this type.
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
  scope = AppScope::class,
)
public class MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin @Inject constructor(
  private val maliciousSiteRepository: Provider<MaliciousSiteRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : WorkerInjectorPlugin {
  /**
   * Returns true after setting the repository, the dispatcher provider and the feature. For any
   * other worker it returns false without touching it, so callers can tell whether this plugin
   * handled the worker.
   */
  override fun inject(worker: ListenableWorker): Boolean {
    when (worker) {
      is MaliciousSiteProtectionFiltersUpdateWorker -> {
        worker.maliciousSiteRepository = maliciousSiteRepository.get()
        worker.dispatcherProvider = dispatcherProvider.get()
        worker.maliciousSiteProtectionFeature = maliciousSiteProtectionFeature.get()
        return true
      }
      else -> return false
    }
  }
}
