/*
 * Fills the historyDeletionWorker field of a RealHistoryDeletionWorker that already exists.
 * injectMembers takes one value from the Provider and passes it to the static
 * injectHistoryDeletionWorker, which assigns it.
 */
package com.calrotro.history.impl.scheduleddeletion

import dagger.MembersInjector
import javax.inject.Provider

public class RealHistoryDeletionWorker_MembersInjector(
  private val historyDeletionWorker: Provider<HistoryDeletionWorker>,
) : MembersInjector<RealHistoryDeletionWorker> {
  override fun injectMembers(`instance`: RealHistoryDeletionWorker) {
    injectHistoryDeletionWorker(instance, historyDeletionWorker.get())
  }

  public companion object {
    @JvmStatic
    public fun create(historyDeletionWorker: Provider<HistoryDeletionWorker>):
        MembersInjector<RealHistoryDeletionWorker> =
        RealHistoryDeletionWorker_MembersInjector(historyDeletionWorker)

    @JvmStatic
    public fun injectHistoryDeletionWorker(`instance`: RealHistoryDeletionWorker,
        historyDeletionWorker: HistoryDeletionWorker) {
      // Each injectMembers call fetches a new value from the Provider, so injecting the same
      // instance again replaces the field.
      instance.historyDeletionWorker = historyDeletionWorker
    }
  }
}
