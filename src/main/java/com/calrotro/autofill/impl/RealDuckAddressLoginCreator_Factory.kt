/*
 * Builds RealDuckAddressLoginCreator instances for Dagger from six dependency providers. The
 * factory keeps the providers, and each get() call resolves them in constructor order and passes
 * the results to newInstance, which calls the constructor directly. create wraps a set of
 * providers into a factory, while newInstance serves callers that already hold the dependencies.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class RealDuckAddressLoginCreator_Factory(
  private val autofillStore: Provider<InternalAutofillStore>,
  private val autoSavedLoginsMonitor: Provider<AutomaticSavedLoginsMonitor>,
  private val autofillCapabilityChecker: Provider<AutofillCapabilityChecker>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
) : Factory<RealDuckAddressLoginCreator> {
  /**
   * Every call asks each provider again, so whether the store, monitor and other dependencies are
   * shared or fresh depends on their own bindings. The argument order must match the
   * constructor's.
   */
  public override fun `get`(): RealDuckAddressLoginCreator = newInstance(
      autofillStore.`get`(),
      autoSavedLoginsMonitor.`get`(),
      autofillCapabilityChecker.`get`(),
      appCoroutineScope.`get`(),
      dispatchers.`get`(),
      neverSavedSiteRepository.`get`(),
  )

  public companion object {
    // JvmStatic lets Java callers use create and newInstance as static methods on the factory
    // class.
    @JvmStatic
    public fun create(
      autofillStore: Provider<InternalAutofillStore>,
      autoSavedLoginsMonitor: Provider<AutomaticSavedLoginsMonitor>,
      autofillCapabilityChecker: Provider<AutofillCapabilityChecker>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
      neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
    ): RealDuckAddressLoginCreator_Factory = RealDuckAddressLoginCreator_Factory(
        autofillStore,
        autoSavedLoginsMonitor,
        autofillCapabilityChecker,
        appCoroutineScope,
        dispatchers,
        neverSavedSiteRepository,
    )

    // Takes already resolved values rather than providers, so no lazy lookup happens here.
    @JvmStatic
    public fun newInstance(
      autofillStore: InternalAutofillStore,
      autoSavedLoginsMonitor: AutomaticSavedLoginsMonitor,
      autofillCapabilityChecker: AutofillCapabilityChecker,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
      neverSavedSiteRepository: NeverSavedSiteRepository,
    ): RealDuckAddressLoginCreator = RealDuckAddressLoginCreator(
        autofillStore,
        autoSavedLoginsMonitor,
        autofillCapabilityChecker,
        appCoroutineScope,
        dispatchers,
        neverSavedSiteRepository,
    )
  }
}
