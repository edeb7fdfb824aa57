/*
 * Sets the syncPausedRepository and dispatcherProvider fields on a
 * SchedulableErrorNotificationWorker that has already been built. injectMembers calls get() on
 * each stored Provider and passes the results to the static helpers, the repository first and then
 * the dispatcher.
 */
package com.calrotro.sync.impl.error

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import javax.inject.Provider

public class SchedulableErrorNotificationWorker_MembersInjector : MembersInjector<SchedulableErrorNotificationWorker> {
  /**
   * A Provider is stored, not an instance, so the value is looked up each time injectMembers runs.
   */
  private val syncPausedRepository: Provider<SyncUnavailableRepository>

  private val dispatcherProvider: Provider<DispatcherProvider>

  public constructor(syncPausedRepository: Provider<SyncUnavailableRepository>, dispatcherProvider:
      Provider<DispatcherProvider>) {
    this.syncPausedRepository = syncPausedRepository
    this.dispatcherProvider = dispatcherProvider
  }

  /**
   * The same provider can give one worker and the next the same object or different objects,
   * depending on how the binding is scoped.
   */
  override public fun injectMembers(instance: SchedulableErrorNotificationWorker) {
    injectSyncPausedRepository(instance, syncPausedRepository.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(syncPausedRepository: Provider<SyncUnavailableRepository>, dispatcherProvider:
        Provider<DispatcherProvider>): MembersInjector<SchedulableErrorNotificationWorker> =
        SchedulableErrorNotificationWorker_MembersInjector(syncPausedRepository, dispatcherProvider)

    @JvmStatic
    public fun injectSyncPausedRepository(instance: SchedulableErrorNotificationWorker,
        syncPausedRepository: SyncUnavailableRepository) {
      // Assigns the worker's property directly, so it must stay mutable and visible from this
      // class.
      instance.syncPausedRepository = syncPausedRepository
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: SchedulableErrorNotificationWorker,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
