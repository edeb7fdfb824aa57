/*
 * Dagger factory that builds CredentialImporterImpl from three providers: the autofill store, the
 * dispatcher provider and the app coroutine scope. get reads one value from each provider and
 * hands them to newInstance, which calls the constructor.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class CredentialImporterImpl_Factory(
  private val autofillStore: Provider<InternalAutofillStore>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<CredentialImporterImpl> {
  /**
   * Each call reads all three providers and builds a new instance; the factory caches nothing.
   */
  override fun get(): CredentialImporterImpl = newInstance(autofillStore.get(), dispatchers.get(),
      appCoroutineScope.get())

  public companion object {
    // create only stores the providers; nothing is resolved until get runs.
    @JvmStatic
    public fun create(
      autofillStore: Provider<InternalAutofillStore>,
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): CredentialImporterImpl_Factory = CredentialImporterImpl_Factory(autofillStore, dispatchers,
        appCoroutineScope)

    // newInstance lets callers pass ready values straight to the constructor without providers.
    @JvmStatic
    public fun newInstance(
      autofillStore: InternalAutofillStore,
      dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): CredentialImporterImpl = CredentialImporterImpl(autofillStore, dispatchers, appCoroutineScope)
  }
}
