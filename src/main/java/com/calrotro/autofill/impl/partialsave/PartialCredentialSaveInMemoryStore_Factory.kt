/*
 * Builds PartialCredentialSaveInMemoryStore instances for Dagger's dependency graph. The four
 * providers are held unresolved until get(), which pulls one value from each and passes them in
 * constructor order to newInstance. create only wraps the providers.
 */
package com.calrotro.autofill.impl.partialsave

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

public class PartialCredentialSaveInMemoryStore_Factory(
  private val urlMatcher: Provider<AutofillUrlMatcher>,
  private val timeProvider: Provider<TimeProvider>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillFeature: Provider<AutofillFeature>,
) : Factory<PartialCredentialSaveInMemoryStore> {
  /**
   * Each call resolves every provider again, so whether the store or its dependencies are shared
   * depends on how those providers are scoped, not on this factory.
   */
  override fun `get`(): PartialCredentialSaveInMemoryStore = newInstance(urlMatcher.`get`(),
      timeProvider.`get`(), dispatchers.`get`(), autofillFeature.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      urlMatcher: Provider<AutofillUrlMatcher>,
      timeProvider: Provider<TimeProvider>,
      dispatchers: Provider<DispatcherProvider>,
      autofillFeature: Provider<AutofillFeature>,
    ): PartialCredentialSaveInMemoryStore_Factory =
        PartialCredentialSaveInMemoryStore_Factory(urlMatcher, timeProvider, dispatchers,
        autofillFeature)

    // Takes already-resolved dependencies, so a store can be built directly without going through
    // providers.
    @JvmStatic
    public fun newInstance(
      urlMatcher: AutofillUrlMatcher,
      timeProvider: TimeProvider,
      dispatchers: DispatcherProvider,
      autofillFeature: AutofillFeature,
    ): PartialCredentialSaveInMemoryStore = PartialCredentialSaveInMemoryStore(urlMatcher,
        timeProvider, dispatchers, autofillFeature)
  }
}
