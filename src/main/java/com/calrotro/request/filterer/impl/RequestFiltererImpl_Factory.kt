/*
 * Builds a RequestFiltererImpl whenever Dagger asks for one. get() takes one value from each of
 * the four providers and passes them in constructor order to newInstance. newInstance then
 * constructs a new RequestFiltererImpl on every call.
 */
package com.calrotro.request.filterer.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.request.filterer.store.RequestFiltererRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RequestFiltererImpl_Factory(
  private val repository: Provider<RequestFiltererRepository>,
  private val toggle: Provider<FeatureToggle>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RequestFiltererImpl> {
  /**
   * Providers are resolved here rather than in the constructor, so the repository, toggle,
   * unprotected-temporary list and dispatchers are fetched only when an instance is requested.
   */
  override fun `get`(): RequestFiltererImpl = newInstance(repository.get(), toggle.get(),
      unprotectedTemporary.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(repository: Provider<RequestFiltererRepository>, toggle: Provider<FeatureToggle>, unprotectedTemporary: Provider<UnprotectedTemporary>, dispatcherProvider: Provider<DispatcherProvider>): RequestFiltererImpl_Factory = RequestFiltererImpl_Factory(repository, toggle, unprotectedTemporary, dispatcherProvider)

    // Callers that already hold all four dependencies can call this directly and skip the
    // providers.
    @JvmStatic
    public fun newInstance(repository: RequestFiltererRepository, toggle: FeatureToggle, unprotectedTemporary: UnprotectedTemporary, dispatcherProvider: DispatcherProvider):
        RequestFiltererImpl = RequestFiltererImpl(repository, toggle, unprotectedTemporary,
        dispatcherProvider)
  }
}
