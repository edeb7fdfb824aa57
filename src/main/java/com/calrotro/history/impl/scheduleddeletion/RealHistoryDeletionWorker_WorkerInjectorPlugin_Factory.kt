/*
 * Creates RealHistoryDeletionWorker_WorkerInjectorPlugin for Dagger from a Provider of
 * HistoryDeletionWorker. create wraps that Provider in a factory, and each get passes it to
 * newInstance, which calls the plugin's @Inject constructor.
 */
package com.calrotro.history.impl.scheduleddeletion

import dagger.internal.Factory
import javax.inject.Provider

public class RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory(
  private val historyDeletionWorker: Provider<HistoryDeletionWorker>,
) : Factory<RealHistoryDeletionWorker_WorkerInjectorPlugin> {
  /**
   * The Provider is passed through unresolved, so building the plugin does not build a
   * HistoryDeletionWorker.
   */
  override fun `get`(): RealHistoryDeletionWorker_WorkerInjectorPlugin =
      newInstance(historyDeletionWorker)

  public companion object {
    @JvmStatic
    public fun create(historyDeletionWorker: Provider<HistoryDeletionWorker>):
        RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory =
        RealHistoryDeletionWorker_WorkerInjectorPlugin_Factory(historyDeletionWorker)

    @JvmStatic
    public fun newInstance(historyDeletionWorker: Provider<HistoryDeletionWorker>):
        RealHistoryDeletionWorker_WorkerInjectorPlugin =
        RealHistoryDeletionWorker_WorkerInjectorPlugin(historyDeletionWorker)
  }
}
