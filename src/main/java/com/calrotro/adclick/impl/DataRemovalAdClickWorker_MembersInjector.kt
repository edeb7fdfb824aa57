/*
 * Fills the worker's two lateinit fields from providers. injectMembers resolves one instance from
 * each provider and assigns it through the static helpers, adClickManager first and then
 * dispatchers. It must run before doWork, since reading either field unset throws.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.api.AdClickManager
import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import javax.inject.Provider

public class DataRemovalAdClickWorker_MembersInjector(
  private val adClickManager: Provider<AdClickManager>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<DataRemovalAdClickWorker> {

  override fun injectMembers(instance: DataRemovalAdClickWorker) {
    // Providers are queried on every injection, so whether workers share these instances depends
    // on the providers.
    injectAdClickManager(instance, adClickManager.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      adClickManager: Provider<AdClickManager>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<DataRemovalAdClickWorker> =
        DataRemovalAdClickWorker_MembersInjector(adClickManager, dispatchers)

    @JvmStatic
    public fun injectAdClickManager(instance: DataRemovalAdClickWorker, adClickManager: AdClickManager) {
      instance.adClickManager = adClickManager
    }

    @JvmStatic
    public fun injectDispatchers(instance: DataRemovalAdClickWorker, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
