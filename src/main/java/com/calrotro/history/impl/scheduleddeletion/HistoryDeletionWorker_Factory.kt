/*
 * Builds HistoryDeletionWorker instances for Dagger. The factory holds a Provider for each of its
 * three dependencies, and on each get it pulls one value from each Provider and passes them to
 * newInstance, which calls the constructor.
 */
package com.calrotro.history.impl.scheduleddeletion

import androidx.work.WorkManager
import com.calrotro.history.impl.InternalNavigationHistory
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class HistoryDeletionWorker_Factory(
  private val workManager: Provider<WorkManager>,
  private val history: Provider<InternalNavigationHistory>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<HistoryDeletionWorker> {
  /**
   * Every call asks each Provider again, so whether instances are shared depends on how those
   * Providers are scoped.
   */
  override fun `get`(): HistoryDeletionWorker = newInstance(workManager.get(), history.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      history: Provider<InternalNavigationHistory>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): HistoryDeletionWorker_Factory = HistoryDeletionWorker_Factory(workManager, history, appCoroutineScope)

    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      history: InternalNavigationHistory,
      appCoroutineScope: CoroutineScope,
    ): HistoryDeletionWorker = HistoryDeletionWorker(workManager, history, appCoroutineScope)
  }
}
