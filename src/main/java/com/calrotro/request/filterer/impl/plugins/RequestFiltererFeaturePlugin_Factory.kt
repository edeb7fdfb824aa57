/*
 * Builds RequestFiltererFeaturePlugin objects on request. The factory keeps two Provider handles,
 * and get() pulls one repository from each and hands both to newInstance, which runs the
 * constructor; create only wraps the providers, so nothing is fetched before get().
 */
package com.calrotro.request.filterer.impl.plugins

import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import com.calrotro.request.filterer.store.RequestFiltererRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RequestFiltererFeaturePlugin_Factory(
  private val requestFiltererRepository: (Provider<RequestFiltererRepository>),
  private val requestFiltererFeatureToggleRepository: (Provider<RequestFiltererFeatureToggleRepository>)
) : Factory<RequestFiltererFeaturePlugin> {
  /**
   * Asks both providers again on every call, so whether plugins share repository instances depends
   * on how those providers are scoped.
   */
  public override fun `get`(): RequestFiltererFeaturePlugin =
      newInstance(requestFiltererRepository.get(), requestFiltererFeatureToggleRepository.get())

  public companion object {
    @JvmStatic
    public fun create(requestFiltererRepository: (Provider<RequestFiltererRepository>),
        requestFiltererFeatureToggleRepository: (Provider<RequestFiltererFeatureToggleRepository>)): RequestFiltererFeaturePlugin_Factory =
        RequestFiltererFeaturePlugin_Factory(requestFiltererRepository,
        requestFiltererFeatureToggleRepository)

    // Accepts ready repositories instead of providers, so a plugin can be built without a factory.
    @JvmStatic
    public fun newInstance(requestFiltererRepository: RequestFiltererRepository,
        requestFiltererFeatureToggleRepository: RequestFiltererFeatureToggleRepository): RequestFiltererFeaturePlugin = RequestFiltererFeaturePlugin(requestFiltererRepository,
        requestFiltererFeatureToggleRepository)
  }
}
