/*
 * Injects OfflinePixelWorker's lateinit sender property from a provider, because the worker's
 * constructor takes only Context and WorkerParameters.
 */
package com.calrotro.app.statistics.api

import dagger.MembersInjector
import javax.inject.Provider

public class OfflinePixelWorker_MembersInjector(
  private val offlinePixelSender: Provider<OfflinePixelSender>,
) : MembersInjector<OfflinePixelWorker> {
  override fun injectMembers(instance: OfflinePixelWorker): Unit {
    // Gets a sender from the provider on every injection.
    injectOfflinePixelSender(instance, offlinePixelSender.get())
  }

  public companion object {
    @JvmStatic
    public fun create(offlinePixelSender: Provider<OfflinePixelSender>):
        MembersInjector<OfflinePixelWorker> = OfflinePixelWorker_MembersInjector(offlinePixelSender)

    /**
     * Static, so callers that already hold a sender can assign it without a provider; it writes
     * the public property directly.
     */
    @JvmStatic
    public fun injectOfflinePixelSender(instance: OfflinePixelWorker,
        offlinePixelSender: OfflinePixelSender) {
      instance.offlinePixelSender = offlinePixelSender
    }
  }
}
